package guard;

/**
 * A check an activity can list in its guard step (AppCompatActivity0.getClickListeners,
 * AppActivity0.getChecks). The activities in this app list none.
 */
public interface ActivityGuard {
}
