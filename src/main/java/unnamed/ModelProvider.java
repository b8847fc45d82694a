package unnamed;

/**
 * Gives the model a ModelHost shows.
 */
abstract class ModelProvider {
    abstract Object getModel();
}
