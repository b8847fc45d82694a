package unnamed;

public final class CharacterInfo
{
    public String name;
    public String label;
    public short genderCode;
    public short bodyType;
    public short faceType;
    public short level;
    public short score;

    /**
     * A null gender throws a NullPointerException.
     */
    public CharacterInfo(byte imageId, String name, String gender, String bodyType, String faceType, String label, int level, int score)
    {
        this.name = name;
        this.label = label;
        // "Nam" marks a male character
        if (gender.equals("Nam"))
        {
            this.genderCode = 2;
            this.bodyType = 2;
            this.faceType = 2;
        }
        else
        {
            // Any other gender string gets code 3, including "nam" in a different case.
            this.genderCode = 3;
            this.bodyType = 3;
            this.faceType = 3;
        }
        // The cast keeps only the low 16 bits, so levels above 32767 wrap around.
        this.level = (short)level;
        this.score = (short)score;
    }
}
