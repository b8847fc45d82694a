package unnamed;

/** A drawing destination handed to a BasePainter (its painters place regions by it). */
public final class RegionTarget {
}
