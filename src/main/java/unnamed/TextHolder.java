/*
 * A DataItem of Object that holds one mutable text value, null until set.
 */
package unnamed;

public class TextHolder extends DataItem<Object> {
    private String text;
    public String getText() {
        return text;
    }
    public void setText(String text) {
        this.text = text;
    }
}
