// Stand-in for Compose runtime's SnapshotStateList (invented name snapshots.ItemList, probable identity).
package snapshots;

public class ItemList extends U.r_2 {
}
