/*
 * Integer ids shared by the binding classes: setVariable dispatches on them, setters pass them to
 * notifyPropertyChanged, and child-change handlers compare against _all. Each id has to stay
 * unique, since a clash would send one variable's value to another variable's setter.
 */
package com.dev.cricketguruexchanges;

/**
 * Ids of the bindable properties and binding variables, numbered as DataBinderMapperImpl's InnerBrLookup
 * (0 is _all, then alphabetical). The binding Impl classes compare variable and field ids with these.
 */
public class BR {
  /**
   * The child-change handlers set their include's dirty bit only for this id; any other field id
   * coming from a child returns false.
   */
  public static final int _all = 0;

  public static final int activity = 1;

  public static final int conPass = 2;

  public static final int conPassError = 3;

  public static final int dataModel = 4;

  public static final int decimalPrice = 5;

  public static final int email = 6;

  public static final int emlError = 7;

  public static final int mesageError = 8;

  public static final int message = 9;

  public static final int mobile = 10;

  public static final int mobileError = 11;

  public static final int model = 12;

  public static final int name = 13;

  public static final int nameError = 14;

  public static final int oldPass = 15;

  public static final int oldPassError = 16;

  public static final int pass = 17;

  public static final int passError = 18;

  public static final int subModel = 19;

  public static final int viewModel = 20;

  public static final int visibibility1 = 21;
}
