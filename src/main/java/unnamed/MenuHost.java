package unnamed;

/**
 * A list screen whose entry menu offers "Chọn" (select) and "Xem thêm" (view more).
 */
abstract class MenuHost {

	abstract void select();

	abstract void viewMore();
}
