/*
 * Builder contract that builds a message and merges another message into itself.
 */
package unnamed;

public interface MessageBuilder extends Cloneable, MessageView {
    BuiltMessage build();

    MessageBuilder mergeFrom(BuiltMessage message);



}
