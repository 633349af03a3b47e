/*
 * Holds one response as public mutable fields with bean-style getters and setters, plus a nested
 * Attribute type used for the error field. Equality and hashing cover every field of both classes.
 * equals checks the primitives first, then compares each string null-safely, and finally delegates
 * to Attribute.equals for error. hashCode folds the same fields so that equal objects hash alike,
 * and toString joins the getter values in a fixed order with StringDecoder2.decode results between
 * them. No setter validates its input, so any field may be null or zero.
 */
package unnamed;

import java.util.Arrays;

public class ApiResponse2 {

    public String type;
    public String subtitle;
    public String author;
    public String message;
    public int count;
    public int status;
    public String title;
    /**
     * Set explicitly to false, so a new instance contributes 97 to hashCode in this slot until
     * setComplete(true) switches it to 79.
     */
    public boolean complete = false;
    public String body;
    /**
     * Compared through Attribute.equals and hashed through Attribute.hashCode; null is allowed and
     * equals only another null.
     */
    public Attribute error;

    public String getTitle() {
        return this.title;
    }

    public void setTitle(final String title) {
        this.title = title;
    }

    public void setMessage(final String message) {
        this.message = message;
    }
    
    /**
     * equals calls this on the other object, so a subclass that overrides it to reject plain
     * ApiResponse2 makes the comparison false in both directions; keep it in step with any
     * subclass's equals.
     */
    public boolean canEqual(final Object other) {
        return other instanceof ApiResponse2;
    }
    
   
    public int getStatus() {
        return this.status;
    }
    public boolean getComplete() {
        return this.complete;
    }
    
    public void setCount(final int count) {
        this.count = count;
    }
    
    public void setSubtitle(final String subtitle) {
        this.subtitle = subtitle;
    }



    public void setComplete(final boolean b) {
        this.complete = b;
    }



    public void setType(final String type) {
        this.type = type;
    }

    public String getBody() {
        return this.body;
    }
    public void setBody(final String body) {
        this.body = body;
    }
    public int getCount() {
        return this.count;
    }

    public void setError(final Attribute error) {
        this.error = error;
    }



    public void setStatus(final int status) {
        this.status = status;
    }



    public String getSubtitle() {
        return this.subtitle;
    }

    public String getMessage() {
        return this.message;
    }

    /**
     * Looks only at status: any response whose status is 0, including a freshly built one left at
     * the int default, counts as empty even when title, body or error are set.
     */
    public boolean isEmpty() {
        return this.status == 0;
    }
    public Attribute getError() {
        return this.error;
    }

    
    public void setAuthor(final String author) {
        this.author = author;
    }

    public String getAuthor() {
        return this.author;
    }
    public String getType() {
        return this.type;
    }
    @Override
    public boolean equals(final Object o) {
        // Identity short-circuit, so x.equals(x) is true without reading any field.
        if (o == this) {
            return true;
        }
        if (!(o instanceof ApiResponse2)) {
            return false;
        }
        final ApiResponse2 other = (ApiResponse2) o;
        // Asks the other object rather than this one, which keeps the result symmetric if a
        // subclass narrows canEqual.
        if (!other.canEqual(this)) {
            return false;
        }
        // The three primitive fields are compared first because they are cheap and can reject a
        // mismatch before any string comparison runs.
        if (this.getStatus() != other.getStatus()) {
            return false;
        }
        if (this.getCount() != other.getCount()) {
            return false;
        }
        if (this.getComplete() != other.getComplete()) {
            return false;
        }
        final String this$subtitle = this.getSubtitle();
        final String other$subtitle = other.getSubtitle();
        // Each labeled block uses the same null-safe pattern: both null, or equal strings, break
        // out to the next check, and every other case falls through to return false; for example
        // null against "a" returns false, while null against null continues.
        subtitleCheck:
        {
            if (this$subtitle == null) {
                if (other$subtitle == null) {
                    break subtitleCheck;
                }
            }
            else if (this$subtitle.equals(other$subtitle)) {
                break subtitleCheck;
            }
            return false;
        }
        final String this$author = this.getAuthor();
        final String other$author = other.getAuthor();
        authorCheck:
        {
            if (this$author == null) {
                if (other$author == null) {
                    break authorCheck;
                }
            }
            else if (this$author.equals(other$author)) {
                break authorCheck;
            }
            return false;
        }
        final String this$title = this.getTitle();
        final String other$title = other.getTitle();
        titleCheck:
        {
            if (this$title == null) {
                if (other$title == null) {
                    break titleCheck;
                }
            }
            else if (this$title.equals(other$title)) {
                break titleCheck;
            }
            return false;
        }
        final String this$type = this.getType();
        final String other$type = other.getType();
        typeCheck:
        {
            if (this$type == null) {
                if (other$type == null) {
                    break typeCheck;
                }
            }
            else if (this$type.equals(other$type)) {
                break typeCheck;
            }
            return false;
        }
        final String this$message = this.getMessage();
        final String other$message = other.getMessage();
        messageCheck:
        {
            if (this$message == null) {
                if (other$message == null) {
                    break messageCheck;
                }
            }
            else if (this$message.equals(other$message)) {
                break messageCheck;
            }
            return false;
        }
        final String this$body = this.getBody();
        final String other$body = other.getBody();
        bodyCheck:
        {
            if (this$body == null) {
                if (other$body == null) {
                    break bodyCheck;
                }
            }
            else if (this$body.equals(other$body)) {
                break bodyCheck;
            }
            return false;
        }
        final Attribute this$error = this.getError();
        final Attribute other$error = other.getError();
        // The last check returns the result directly: true when both errors are null or this error
        // equals the other, otherwise false.
        if (this$error == null) {
            if (other$error == null) {
                return true;
            }
        }
        else if (this$error.equals(other$error)) {
            return true;
        }
        return false;
    }
    @Override
    public int hashCode() {
        // Multiplies by 59 at each step and lets int overflow wrap; a null field adds 43 and the
        // boolean adds 79 or 97. For a default instance the steps run 1*59+0=59, 59*59+0=3481,
        // 3481*59+97=205476, and a null subtitle then gives 205476*59+43=12123127.
        int result = 1;
        result = result * 59 + this.getStatus();
        result = result * 59 + this.getCount();
        result = result * 59 + (this.getComplete() ? 79 : 97);
        final String $subtitle = this.getSubtitle();
        result = result * 59 + (($subtitle == null) ? 43 : $subtitle.hashCode());
        final String $author = this.getAuthor();
        result = result * 59 + (($author == null) ? 43 : $author.hashCode());
        final String $title = this.getTitle();
        result = result * 59 + (($title == null) ? 43 : $title.hashCode());
        final String $type = this.getType();
        result = result * 59 + (($type == null) ? 43 : $type.hashCode());
        final String $message = this.getMessage();
        result = result * 59 + (($message == null) ? 43 : $message.hashCode());
        final String $body = this.getBody();
        result = result * 59 + (($body == null) ? 43 : $body.hashCode());
        final Attribute $error = this.getError();
        result = result * 59 + (($error == null) ? 43 : $error.hashCode());
        return result;
    }
    @Override
    public String toString() {
        // Concatenates the getters in the order status, subtitle, author, count, title, type,
        // message, body, error, complete, with a StringDecoder2.decode result before each and one
        // more at the end; null fields print as null, and a non-null error prints through
        // Attribute.toString.
        return StringDecoder2.decode("") + this.getStatus() + StringDecoder2.decode("") + this.getSubtitle() + StringDecoder2.decode("") + this.getAuthor() + StringDecoder2.decode("") + this.getCount() + StringDecoder2.decode("") + this.getTitle() + StringDecoder2.decode("") + this.getType() + StringDecoder2.decode("") + this.getMessage() + StringDecoder2.decode("") + this.getBody() + StringDecoder2.decode("") + this.getError() + StringDecoder2.decode("") + this.getComplete() + StringDecoder2.decode("");
    }
    /**
     * Static, so it holds no reference to an enclosing ApiResponse2; its equals has no canEqual
     * step and accepts any Attribute instance, including subclasses.
     */
    public static final class Attribute {
        public String key;
        public String unit;
        public String hint;
        public String label;
        public String notes;
        public String value;
        /**
         * Compared and hashed by content through Arrays.deepEquals and deepHashCode, so two
         * distinct arrays with equal elements count as equal, and a null array equals only another
         * null array.
         */
        public String[] tags;
        public int level;
        public void setNotes(final String notes) {
            this.notes = notes;
        }
        public void setLevel(final int level) {
            this.level = level;
        }
        public void setUnit(final String unit) {
            this.unit = unit;
        }
        public void setHint(final String hint) {
            this.hint = hint;
        }
        public String getValue() {
            return this.value;
        }
        public String getNotes() {
            return this.notes;
        }
        public int getLevel() {
            return this.level;
        }

        @Override
        public boolean equals(final Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof Attribute)) {
                return false;
            }
            final Attribute other = (Attribute)o;
            // Level is compared first, then the six strings null-safely in key, unit, hint, label,
            // notes, value order, and tags last.
            if (this.getLevel() != other.getLevel()) {
                return false;
            }
            final String this$key = this.getKey();
            final String other$key = other.getKey();
            keyCheck:
            {
                if (this$key == null) {
                    if (other$key == null) {
                        break keyCheck;
                    }
                }
                else if (this$key.equals(other$key)) {
                    break keyCheck;
                }
                return false;
            }
            final String this$unit = this.getUnit();
            final String other$unit = other.getUnit();
            unitCheck:
            {
                if (this$unit == null) {
                    if (other$unit == null) {
                        break unitCheck;
                    }
                }
                else if (this$unit.equals(other$unit)) {
                    break unitCheck;
                }
                return false;
            }
            final String this$hint = this.getHint();
            final String other$hint = other.getHint();
            hintCheck:
            {
                if (this$hint == null) {
                    if (other$hint == null) {
                        break hintCheck;
                    }
                }
                else if (this$hint.equals(other$hint)) {
                    break hintCheck;
                }
                return false;
            }
            final String this$label = this.getLabel();
            final String other$label = other.getLabel();
            labelCheck:
            {
                if (this$label == null) {
                    if (other$label == null) {
                        break labelCheck;
                    }
                }
                else if (this$label.equals(other$label)) {
                    break labelCheck;
                }
                return false;
            }
            final String this$notes = this.getNotes();
            final String other$notes = other.getNotes();
            notesCheck:
            {
                if (this$notes == null) {
                    if (other$notes == null) {
                        break notesCheck;
                    }
                }
                else if (this$notes.equals(other$notes)) {
                    break notesCheck;
                }
                return false;
            }
            final String this$value = this.getValue();
            final String other$value = other.getValue();
            valueCheck:
            {
                if (this$value == null) {
                    if (other$value == null) {
                        break valueCheck;
                    }
                }
                else if (this$value.equals(other$value)) {
                    break valueCheck;
                }
                return false;
            }
            // deepEquals compares element by element and treats null elements as equal to each
            // other, so two separate arrays with the same contents pass.
            if (!Arrays.deepEquals(this.getTags(), other.getTags())) {
                return false;
            }
            return true;
        }


        @Override
        public int hashCode() {
            // Same 59-multiplier scheme as the outer hashCode, covering level, the six strings
            // with 43 for null, and deepHashCode of tags, which gives 0 for a null array.
            int result = 1;
            result = result * 59 + this.getLevel();
            final String $key = this.getKey();
            result = result * 59 + (($key == null) ? 43 : $key.hashCode());
            final String $unit = this.getUnit();
            result = result * 59 + (($unit == null) ? 43 : $unit.hashCode());
            final String $hint = this.getHint();
            result = result * 59 + (($hint == null) ? 43 : $hint.hashCode());
            final String $label = this.getLabel();
            result = result * 59 + (($label == null) ? 43 : $label.hashCode());
            final String $notes = this.getNotes();
            result = result * 59 + (($notes == null) ? 43 : $notes.hashCode());
            final String $value = this.getValue();
            result = result * 59 + (($value == null) ? 43 : $value.hashCode());
            result = result * 59 + Arrays.deepHashCode(this.getTags());
            return result;
        }
        public void setValue(final String value) {
            this.value = value;
        }
        public void setLabel(final String label) {
            this.label = label;
        }
        public void setKey(final String key) {
            this.key = key;
        }
        public String getLabel() {
            return this.label;
        }

        @Override
        public String toString() {
            // Tags print via Arrays.deepToString, so the element contents appear rather than the
            // array identity; a null array prints as null.
            return StringDecoder2.decode("") + this.getKey() + StringDecoder2.decode("") + this.getLevel() + StringDecoder2.decode("") + this.getUnit() + StringDecoder2.decode("") + this.getHint() + StringDecoder2.decode("") + this.getLabel() + StringDecoder2.decode("") + this.getNotes() + StringDecoder2.decode("") + this.getValue() + StringDecoder2.decode("") + Arrays.deepToString(this.getTags()) + StringDecoder2.decode("");
        }
        public String getKey() {
            return this.key;
        }
        public String getHint() {
            return this.hint;
        }
        public String getUnit() {
            return this.unit;
        }
        /**
         * Returns the stored array itself, so changing its elements later changes this object's
         * equals and hashCode results.
         */
        public String[] getTags() {
            return this.tags;
        }
    }
}
