/*
 * Stand-in for seesaw.selector.Tag of the seesaw library, which no registry here serves.
 * It holds only the member that the seesaw.core proxy classes implement.
 */
package seesaw.selector;

public interface Tag {
    /** The tag name by which a selector matches this widget. */
    Object tag_name();
}
