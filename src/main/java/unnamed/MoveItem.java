package unnamed;

/** One move of MovesActivity's grid: its five fields in the order of the assets read. */
public class MoveItem {
    /**
     * The field order matches the constructor and the five columns of move_row. m shows in moveM.
     */
    public final String m;
    public final String moves;
    public final String type;
    public final String level;
    public final String seconds;

    public MoveItem(String m, String moves, String type, String level, String seconds) {
        this.m = m;
        this.moves = moves;
        this.type = type;
        this.level = level;
        this.seconds = seconds;
    }
}
