/*
 * Gives each bindable property name a fixed integer id, counting up from 0 with no gaps, so an id
 * can index straight into the sKeys name table, which lists the same names in the same order.
 */
package com.melraro.rzseeker;

public class BR {
  public static final int _all = 0;

  public static final int articleBody = 1;

  public static final int articleDate = 2;

  public static final int articleSource = 3;

  public static final int articleSummary = 4;

  public static final int articleTitle = 5;

  public static final int author = 6;

  public static final int comment = 7;

  public static final int commentBody = 8;

  public static final int commentCount = 9;

  public static final int commentRequest = 10;

  public static final int lastRunString = 11;

  public static final int newsArticle = 12;

  public static final int presenter = 13;

  public static final int savedSearch = 14;

  public static final int savedSearchName = 15;

  public static final int searchResult = 16;

  public static final int summary = 17;

  /**
   * The highest id is 18, so ids and sKeys both cover 19 entries and must grow in step.
   */
  public static final int thumbnailUrl = 18;
}
