package unnamed;

/**
 * A screen that shows a model in its model view.
 */
abstract class ModelHost {
    ModelHost modelView;

    abstract void setModel(Object model);
}
