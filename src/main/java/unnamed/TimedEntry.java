package unnamed;

public final class TimedEntry {
    public short code;
    public int timestamp;
    public String label;
    public byte level;
    public byte flags;
    
    /**
     * Only timestamp is set; label stays null and numbers zero.
     */
    public TimedEntry() {
        // creation time in seconds since the epoch
        this.timestamp = (int)(System.currentTimeMillis() / 1000L);
    }
}
