// Stand-in for the Seesaw library's interface seesaw.selector.Tag, which no registry here serves.
// It holds the one member that the tagged widgets in seesaw.core implement.
package seesaw.selector;

public interface Tag {
    Object tag_name();
}
