package unnamed;

public final class Entry {
    public short code;
    public int timestamp;
    public String label;
    public byte level;
    public byte flags;
    
    /**
     * Only timestamp is set; label stays null and numbers zero.
     */
    public Entry() {
        // creation time in seconds since the epoch
        this.timestamp = (int)(System.currentTimeMillis() / 1000L);
    }
}
