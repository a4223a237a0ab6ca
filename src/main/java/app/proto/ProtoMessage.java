/*
 * Protobuf-lite message with two required fields: an int code as field 1 and a ByteString payload
 * as field 2. Instances come either from parsing, where the private stream constructor reads tags
 * until tag 0 and keeps unrecognised fields as raw bytes, or from Builder, whose buildPartial
 * copies values and presence bits into a new instance. bitField0 records which fields were set,
 * bit 1 for code and bit 2 for payload, and writeTo, getSerializedSize, isInitialized and the has
 * methods all read it. Size and initialization answers are cached on first use, so a message's
 * fields must not change after it is handed out.
 */
package app.proto;

import java.io.IOException;

import kotlin.reflect.jvm.internal.impl.protobuf.AbstractMessageLite;
import kotlin.reflect.jvm.internal.impl.protobuf.AbstractParser;
import kotlin.reflect.jvm.internal.impl.protobuf.ByteString;
import kotlin.reflect.jvm.internal.impl.protobuf.CodedInputStream;
import kotlin.reflect.jvm.internal.impl.protobuf.CodedOutputStream;
import kotlin.reflect.jvm.internal.impl.protobuf.ExtensionRegistryLite;
import kotlin.reflect.jvm.internal.impl.protobuf.GeneratedMessageLite;
import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;
import kotlin.reflect.jvm.internal.impl.protobuf.MessageLiteOrBuilder;
import kotlin.reflect.jvm.internal.impl.protobuf.Parser;

public final class ProtoMessage extends GeneratedMessageLite
    implements MessageLiteOrBuilder {

  /**
   * Shared parser. getParserForType and Builder.mergeFrom both go through it, and each call builds
   * a new message with the stream constructor.
   */
  public static Parser<ProtoMessage> parser = new AbstractParser<ProtoMessage>() {
    @Override
    public ProtoMessage c(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new ProtoMessage(input, extensionRegistry);
    }
  };
  /**
   * Has no presence bits set, so hasCode, hasPayload and isInitialized are false, while getCode
   * returns 0 and getPayload returns the empty ByteString.
   */
  private static final ProtoMessage DEFAULT_INSTANCE;
  private final ByteString unknownFields;
  private int bitField0;
  private int code;
  private ByteString payload;
  /**
   * -1 means not computed yet; 0 and 1 cache a false or a true answer from isInitialized.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means not computed; any other value is returned by getSerializedSize as is.
   */
  private int memoizedSerializedSize = -1;

  static {
    DEFAULT_INSTANCE = new ProtoMessage(true);
    DEFAULT_INSTANCE.initFields();
  }

  private ProtoMessage(GeneratedMessageLite.Builder builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Leaves code and payload unset; it is used only for DEFAULT_INSTANCE, which then calls
   * initFields.
   */
  private ProtoMessage(boolean noInit) {
    this.unknownFields = ByteString.EMPTY;
  }

  private ProtoMessage(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults are set first, so fields absent from the input read as 0 and the empty ByteString.
    this.initFields();
    ByteString.Output unknownFields = ByteString.newOutput();
    // Unrecognised fields are re-encoded into this buffer, through a one-byte write buffer, and
    // end up in unknownFields.
    CodedOutputStream output = CodedOutputStream.newInstance(unknownFields, 1);

    try {
      for (boolean done = false; !done; ) {
        int tag = input.K();
        switch (tag) {
          // Tag 0 ends the input, and with it the loop.
          case 0:
            done = true;
            break;
          // 8 is field 1 with varint wire type, (1 << 3) | 0; if field 1 appears twice, the later
          // value overwrites code.
          case 8:
            this.bitField0 |= 1;
            this.code = input.s();
            break;
          // 18 is field 2 with length-delimited wire type, (2 << 3) | 2.
          case 18:
            this.bitField0 |= 2;
            this.payload = input.readBytes();
            break;
          default:
            // Any other tag goes to parseUnknownField, and a false return stops parsing.
            if (!this.parseUnknownField(input, output, extensionRegistry, tag)) {
              done = true;
            }
        }
      }
    } catch (InvalidProtocolBufferException ex) {
      // The partly read message rides on the exception, so Builder.mergeFrom can still keep the
      // fields read before the failure.
      throw ex.setUnfinishedMessage(this);
    } catch (IOException ex) {
      // Other I/O failures are rewrapped the same way, keeping only the message text.
      throw (new InvalidProtocolBufferException(ex.getMessage())).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so unknownFields is always assigned; an IOException
      // from output.I is dropped.
      try {
        output.I();
      } catch (IOException ignored) {
      } finally {
        this.unknownFields = unknownFields.toByteString();
      }

      makeExtensionsImmutable();
    }

  }

  public static ProtoMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilderFrom(ProtoMessage prototype) {
    return newBuilder().mergeFrom(prototype);
  }

  private void initFields() {
    this.code = 0;
    this.payload = ByteString.EMPTY;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Called only to fill memoizedSerializedSize before writing; its value is not used here.
    this.getSerializedSize();
    if ((this.bitField0 & 1) == 1) {
      output.a0(1, this.code);
    }

    if ((this.bitField0 & 2) == 2) {
      output.writeBytes(2, this.payload);
    }

    output.i0(this.unknownFields);
  }

  @Override
  public Parser<ProtoMessage> getParserForType() {
    return parser;
  }

  @Override
  public int getSerializedSize() {
    // Example: a message with only a 3-byte payload and no unknown fields sums to
    // computeBytesSize(2, payload) = 1 tag byte + 1 length byte + 3 = 5.
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    } else {
      size = 0;
      // Only fields whose presence bit is set are counted, matching what writeTo emits.
      if ((this.bitField0 & 1) == 1) {
        size += CodedOutputStream.o(1, this.code);
      }

      if ((this.bitField0 & 2) == 2) {
        size += CodedOutputStream.computeBytesSize(2, this.payload);
      }

      size += this.unknownFields.size();
      this.memoizedSerializedSize = size;
      return size;
    }
  }

  /**
   * Both fields are required, so a message missing either is never initialized; the answer is
   * cached in memoizedIsInitialized.
   */
  @Override
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    } else if (isInitialized == 0) {
      return false;
    } else if (!this.hasCode()) {
      this.memoizedIsInitialized = 0;
      return false;
    } else if (!this.hasPayload()) {
      this.memoizedIsInitialized = 0;
      return false;
    } else {
      this.memoizedIsInitialized = 1;
      return true;
    }
  }

  public ByteString getPayload() {
    return this.payload;
  }

  public int getCode() {
    return this.code;
  }

  public boolean hasPayload() {
    return (this.bitField0 & 2) == 2;
  }

  public boolean hasCode() {
    return (this.bitField0 & 1) == 1;
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  @Override
  public Builder toBuilder() {
    return newBuilderFrom(this);
  }

  /**
   * Mutable builder with its own copies of both fields and their presence bits; build enforces the
   * required fields, buildPartial does not.
   */
  public static final class Builder extends GeneratedMessageLite.Builder<ProtoMessage, Builder>
          implements MessageLiteOrBuilder {
    private int bitField0;
    private int code;
    private ByteString payload;

    private Builder() {
      this.payload = ByteString.EMPTY;
      this.maybeForceBuilderInitialization();
    }

    private static Builder create() {
      return new Builder();
    }

    private void maybeForceBuilderInitialization() {
    }

    @Override
    public ProtoMessage build() {
      ProtoMessage result = this.buildPartial();
      // Example: after only setCode(5), bitField0 is 1, hasPayload is false and build throws,
      // while buildPartial would still return the message.
      if (!result.isInitialized()) {
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      } else {
        return result;
      }
    }

    public ProtoMessage buildPartial() {
      ProtoMessage result = new ProtoMessage(this);
      int bitField0 = this.bitField0;
      int to_bitField0_ = 0;
      // code and payload are copied whether or not they were set; only the copied presence bits
      // decide whether they count. An unset payload stays the empty ByteString from the
      // constructor.
      if ((bitField0 & 1) == 1) {
        to_bitField0_ |= 1;
      }

      result.code = this.code;
      if ((bitField0 & 2) == 2) {
        to_bitField0_ |= 2;
      }

      result.payload = this.payload;
      result.bitField0 = to_bitField0_;
      return result;
    }

    @Override
    public Builder clone() {
      // Goes through buildPartial, so presence bits and unknown fields carry over even when
      // required fields are missing.
      return create().mergeFrom(this.buildPartial());
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      ProtoMessage parsedMessage = null;

      try {
        parsedMessage = (
                ProtoMessage.parser).c(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The fields read before the error are still merged by the finally block, and then the
        // exception is rethrown.
        parsedMessage = (ProtoMessage) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          this.mergeFrom(parsedMessage);
        }

      }

      return this;
    }

    @Override
    public Builder mergeFrom(ProtoMessage other) {
      // Identity check: merging the shared default instance leaves the builder unchanged.
      if (other == ProtoMessage.getDefaultInstance())
        return this;

      // Only fields set in other overwrite this builder; fields unset there keep their current
      // values.
      if (other.hasCode()) {
        this.setCode(other.getCode());
      }

      if (other.hasPayload()) {
        this.setPayload(other.getPayload());
      }

      // Unknown bytes are appended, so repeated merges add up.
      this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
      return this;
    }

    public Builder setPayload(ByteString value) {
      // throws NullPointerException for a null value
      value.getClass();
      this.bitField0 |= 2;
      this.payload = value;
      return this;
    }

    public Builder setCode(int value) {
      this.bitField0 |= 1;
      this.code = value;
      return this;
    }
  }
}
