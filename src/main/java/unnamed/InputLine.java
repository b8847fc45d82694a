package unnamed;

/**
 * A line of the mod's text input, committed by commit().
 */
abstract class InputLine {
    int A;
    int B;
    int h;

    abstract void commit();
}
