package unnamed;

/** MediaBall only declares a field of this type; nothing uses it. */
public class AdapterHelper {
}
