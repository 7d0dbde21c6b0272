// Stand-in for App Inventor's YailList: a blocks list, the pair (*list* . elements).
package com.google.appinventor.components.runtime.util;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.SimpleSymbol;
import java.util.Collection;

public class YailList extends Pair {
  private YailList(Object elements) {
    super(SimpleSymbol.valueOf("*list*"), elements);
  }

  public static YailList makeEmptyList() {
    return new YailList(LList.Empty);
  }

  public static YailList makeList(Object[] elements) {
    return new YailList(LList.makeList(elements, 0));
  }

  public static YailList makeList(Collection<?> elements) {
    return makeList(elements.toArray());
  }

  @Override
  public int size() {
    return super.size() - 1;
  }

  /** The elements, without the *list* head. */
  @Override
  public Object[] toArray() {
    return ((LList) getCdr()).toArray();
  }

  public String[] toStringArray() {
    Object[] elements = toArray();
    String[] strings = new String[elements.length];
    for (int i = 0; i < elements.length; i++) {
      strings[i] = String.valueOf(elements[i]);
    }
    return strings;
  }

  public String toJSONString() {
    return JsonUtil.getJsonRepresentation(this);
  }

  @Override
  public String toString() {
    return getCdr().toString();
  }
}
