package app.navigation;

/** Takes a step of the auth graph onward; given the step's route, it opens the next one. */
public interface Navigator {
    void navigate(Object route);
}
