// Stand-in for Compose's LazyItemScope under the name lazylist.ItemScope.
package lazylist;

public interface ItemScope {
}
