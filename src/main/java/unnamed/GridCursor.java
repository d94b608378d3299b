/*
 * Contract for a laid-out grid item: key, items and position getters, getSpan by index, plus
 * update and release.
 */
package unnamed;

import java.util.List;

public interface GridCursor {
   Object getKey();

   List getItems();

   void update(int mainAxisOffset, int crossAxisOffset, int layoutSize);

   void release();

   int getIndex();

   int getDepth();

   int getOffset();

   int getRow();

   int getColumn();

   int getSize();

   int getLane();

   long getSpan(int index);
}
