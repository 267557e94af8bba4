// Stand-in for lifecycle's CreationExtras under an invented name; W1.a_2 holds its members.
package extras;

public class CreationExtras extends W1.a_2 {
    public CreationExtras(androidx.lifecycle.viewmodel.CreationExtras extras) {
        super(extras);
    }
}
