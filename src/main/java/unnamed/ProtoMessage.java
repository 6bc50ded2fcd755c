package unnamed;

/** A protobuf message: a key format or key data. */
public interface ProtoMessage {
}
