// Stand-in for Koin's Logger under an invented name; fa.a_2 holds its members.
package koinlog;

public class Logger extends fa.a_2 {
    public Logger(Level level) {
        super(level);
    }
}
