/*
 * Holds one article's text fields as public strings, with Lombok @Data adding accessors and
 * equality, while toString is overridden by hand.
 */
package unnamed;

import lombok.Data;

@Data
public class Article {

  public String subtitle;
  public String author;

  public String url;

  public  String date;
  public String summary;

  public  String image;
  public String getUrl() {
    return url;
  }

  @Override
  public String toString() {
    // Fields follow declaration order, each preceded by a StringDecoder.decode result; a null
    // field prints as "null" through string concatenation.
    return StringDecoder.decode("") + getSubtitle()
        + StringDecoder.decode("") + getAuthor()
        + StringDecoder.decode("") + getUrl()
        + StringDecoder.decode("") + getDate()
        + StringDecoder.decode("") + getSummary()
        + StringDecoder.decode("") + getImage()
        + StringDecoder.decode("");
  }
}
