package unnamed;

/**
 * A component that asks for a refresh when the view mode changes.
 */
final class ViewComponent {
    boolean refreshRequested;
}
