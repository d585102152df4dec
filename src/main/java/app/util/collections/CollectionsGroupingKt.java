/*
 * Cannot be instantiated; every member it offers comes from CollectionsGroupingBase.
 */
package app.util.collections;

@u167f.KotlinMetadata(
      d1 = {"kotlin/collections/GroupingKt__GroupingJVMKt", "kotlin/collections/GroupingKt__GroupingKt"}, k = 4, mv = {1, 6, 0}, xi = 49)
public final class CollectionsGroupingKt extends CollectionsGroupingBase {
   private CollectionsGroupingKt() {
   }

}
