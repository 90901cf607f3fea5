package com.vallelia.notification.engine;

/** Apache Avro Derived AVSC File and Builder implementation
 * Object Class name Header which defines the main Header
 * Builder Implementation done to use fields names individually
 * */
@org.apache.avro.specific.AvroGenerated
public class Header extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Fixed identifier for Java serialization. Changing it makes Header objects serialized earlier
   * unreadable through ObjectInputStream.
   */
  private static final long serialVersionUID = -9073630682400751178L;
  /**
   * The field order in this schema fixes the indices 0 to 4 used by get, put and every fields()
   * and fieldSetFlags() lookup below. Reordering or inserting a field means renumbering all of
   * them. No field here declares a default.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"Header\",\"namespace\":\"com.vallelia.notification.engine\",\"fields\":[{\"name\":\"dateTime\",\"type\":\"long\",\"logicalType\":\"date\"},{\"name\":\"transactionId\",\"type\":\"string\"},{\"name\":\"messageGroup\",\"type\":\"string\"},{\"name\":\"messageType\",\"type\":\"string\"},{\"name\":\"sourceSystem\",\"type\":\"string\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  @Deprecated public long dateTime;
  @Deprecated public java.lang.CharSequence transactionId;
  @Deprecated public java.lang.CharSequence messageGroup;
  @Deprecated public java.lang.CharSequence messageType;
  @Deprecated public java.lang.CharSequence sourceSystem;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public Header() {}

  /**
   * Takes boxed values, but dateTime is stored as a primitive, so passing null for it throws
   * NullPointerException on unboxing. The string fields keep whatever is passed, null included.
   */
  public Header(Long dateTime, CharSequence transactionId, CharSequence messageGroup, CharSequence messageType, CharSequence sourceSystem) {
    this.dateTime = dateTime;
    this.transactionId = transactionId;
    this.messageGroup = messageGroup;
    this.messageType = messageType;
    this.sourceSystem = sourceSystem;
  }

  // Used by DatumWriter.  Applications should not call. 
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public Object get(int field$) {
    // Indices follow the schema field order. Index 0 returns dateTime boxed as a Long.
    switch (field$) {
    case 0: return dateTime;
    case 1: return transactionId;
    case 2: return messageGroup;
    case 3: return messageType;
    case 4: return sourceSystem;
    // Any index outside 0 to 4 fails here instead of being ignored.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    // value$ must already have the field's Java type, or a ClassCastException is thrown. A null
    // for index 0 throws NullPointerException when unboxed into the primitive.
    switch (field$) {
    case 0: dateTime = (Long)value$; break;
    case 1: transactionId = (CharSequence)value$; break;
    case 2: messageGroup = (CharSequence)value$; break;
    case 3: messageType = (CharSequence)value$; break;
    case 4: sourceSystem = (CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'dateTime' field.
   * @return The value of the 'dateTime' field.
   */
  public Long getDateTime() {
    // Boxes the primitive, so this never returns null.
    return dateTime;
  }

  /**
   * Sets the value of the 'dateTime' field.
   * @param value the value to set.
   */
  public void setDateTime(Long value) {
    // A null argument throws NullPointerException on unboxing.
    this.dateTime = value;
  }

  /**
   * Gets the value of the 'transactionId' field.
   * @return The value of the 'transactionId' field.
   */
  public java.lang.CharSequence getTransactionId() {
    return transactionId;
  }

  /**
   * Sets the value of the 'transactionId' field.
   * @param value the value to set.
   */
  public void setTransactionId(java.lang.CharSequence value) {
    this.transactionId = value;
  }

  /**
   * Gets the value of the 'messageGroup' field.
   * @return The value of the 'messageGroup' field.
   */
  public java.lang.CharSequence getMessageGroup() {
    return messageGroup;
  }

  /**
   * Sets the value of the 'messageGroup' field.
   * @param value the value to set.
   */
  public void setMessageGroup(java.lang.CharSequence value) {
    this.messageGroup = value;
  }

  /**
   * Gets the value of the 'messageType' field.
   * @return The value of the 'messageType' field.
   */
  public java.lang.CharSequence getMessageType() {
    return messageType;
  }

  /**
   * Sets the value of the 'messageType' field.
   * @param value the value to set.
   */
  public void setMessageType(java.lang.CharSequence value) {
    this.messageType = value;
  }

  /**
   * Gets the value of the 'sourceSystem' field.
   * @return The value of the 'sourceSystem' field.
   */
  public java.lang.CharSequence getSourceSystem() {
    return sourceSystem;
  }

  /**
   * Sets the value of the 'sourceSystem' field.
   * @param value the value to set.
   */
  public void setSourceSystem(java.lang.CharSequence value) {
    this.sourceSystem = value;
  }

  /**
   * Creates a new Header RecordBuilder.
   * @return A new Header RecordBuilder
   */
  public static com.vallelia.notification.engine.Header.Builder newBuilder() {
    return new com.vallelia.notification.engine.Header.Builder();
  }

  /**
   * Creates a new Header RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new Header RecordBuilder
   */
  public static com.vallelia.notification.engine.Header.Builder newBuilder(com.vallelia.notification.engine.Header.Builder other) {
    return new com.vallelia.notification.engine.Header.Builder(other);
  }

  /**
   * Creates a new Header RecordBuilder by copying an existing Header instance.
   * @param other The existing instance to copy.
   * @return A new Header RecordBuilder
   */
  public static com.vallelia.notification.engine.Header.Builder newBuilder(com.vallelia.notification.engine.Header other) {
    return new com.vallelia.notification.engine.Header.Builder(other);
  }

  /**
   * RecordBuilder for Header instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<Header>
    implements org.apache.avro.data.RecordBuilder<Header> {

    /**
     * Held as a primitive, so an unset dateTime is tracked only by fieldSetFlags()[0], never by a
     * null value.
     */
    private long dateTime;
    private java.lang.CharSequence transactionId;
    private java.lang.CharSequence messageGroup;
    private java.lang.CharSequence messageType;
    private java.lang.CharSequence sourceSystem;

    /** Creates a new Builder */
    private Builder() {
      super(com.vallelia.notification.engine.Header.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.vallelia.notification.engine.Header.Builder other) {
      // Each field is deep-copied only when isValidValue accepts the source builder's value for
      // that field's schema, and keeps the source builder's set flag. Otherwise this constructor
      // leaves the field alone.
      super(other);
      if (isValidValue(fields()[0], other.dateTime)) {
        this.dateTime = data().deepCopy(fields()[0].schema(), other.dateTime);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.transactionId)) {
        this.transactionId = data().deepCopy(fields()[1].schema(), other.transactionId);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.messageGroup)) {
        this.messageGroup = data().deepCopy(fields()[2].schema(), other.messageGroup);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (isValidValue(fields()[3], other.messageType)) {
        this.messageType = data().deepCopy(fields()[3].schema(), other.messageType);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
      if (isValidValue(fields()[4], other.sourceSystem)) {
        this.sourceSystem = data().deepCopy(fields()[4].schema(), other.sourceSystem);
        fieldSetFlags()[4] = other.fieldSetFlags()[4];
      }
    }

    /**
     * Creates a Builder by copying an existing Header instance
     * @param other The existing instance to copy.
     */
    private Builder(com.vallelia.notification.engine.Header other) {
            // Starts from the bare schema, so every field begins unset. A record value that
            // isValidValue rejects stays unset, and build would then need a schema default, which
            // this schema does not declare.
            super(com.vallelia.notification.engine.Header.SCHEMA$);
      if (isValidValue(fields()[0], other.dateTime)) {
        this.dateTime = data().deepCopy(fields()[0].schema(), other.dateTime);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.transactionId)) {
        this.transactionId = data().deepCopy(fields()[1].schema(), other.transactionId);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.messageGroup)) {
        this.messageGroup = data().deepCopy(fields()[2].schema(), other.messageGroup);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.messageType)) {
        this.messageType = data().deepCopy(fields()[3].schema(), other.messageType);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.sourceSystem)) {
        this.sourceSystem = data().deepCopy(fields()[4].schema(), other.sourceSystem);
        fieldSetFlags()[4] = true;
      }
    }

    /**
      * Gets the value of the 'dateTime' field.
      * @return The value.
      */
    public Long getDateTime() {
      return dateTime;
    }

    /**
      * Sets the value of the 'dateTime' field.
      * @param value The value of 'dateTime'.
      * @return This builder.
      */
    public com.vallelia.notification.engine.Header.Builder setDateTime(long value) {
      // validate checks the value against field 0's schema before it is stored. The flag is raised
      // only after the value is in place.
      validate(fields()[0], value);
      this.dateTime = value;
      fieldSetFlags()[0] = true;
      return this; 
    }

    /**
      * Checks whether the 'dateTime' field has been set.
      * @return True if the 'dateTime' field has been set, false otherwise.
      */
    public boolean hasDateTime() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'dateTime' field.
      * @return This builder.
      */
    public com.vallelia.notification.engine.Header.Builder clearDateTime() {
      // Only the flag is dropped, because a primitive cannot be nulled like the string fields. The
      // old value stays in the builder, but build ignores it and looks up the schema default
      // instead.
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'transactionId' field.
      * @return The value.
      */
    public java.lang.CharSequence getTransactionId() {
      return transactionId;
    }

    /**
      * Sets the value of the 'transactionId' field.
      * @param value The value of 'transactionId'.
      * @return This builder.
      */
    public com.vallelia.notification.engine.Header.Builder setTransactionId(java.lang.CharSequence value) {
      // If the schema rejects the value, validate throws before the field or its flag changes.
      validate(fields()[1], value);
      this.transactionId = value;
      fieldSetFlags()[1] = true;
      return this; 
    }

    /**
      * Checks whether the 'transactionId' field has been set.
      * @return True if the 'transactionId' field has been set, false otherwise.
      */
    public boolean hasTransactionId() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'transactionId' field.
      * @return This builder.
      */
    public com.vallelia.notification.engine.Header.Builder clearTransactionId() {
      // Clears the value as well as the flag, so getTransactionId returns null afterwards. The
      // other string fields clear the same way.
      transactionId = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'messageGroup' field.
      * @return The value.
      */
    public java.lang.CharSequence getMessageGroup() {
      return messageGroup;
    }

    /**
      * Sets the value of the 'messageGroup' field.
      * @param value The value of 'messageGroup'.
      * @return This builder.
      */
    public com.vallelia.notification.engine.Header.Builder setMessageGroup(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.messageGroup = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'messageGroup' field has been set.
      * @return True if the 'messageGroup' field has been set, false otherwise.
      */
    public boolean hasMessageGroup() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'messageGroup' field.
      * @return This builder.
      */
    public com.vallelia.notification.engine.Header.Builder clearMessageGroup() {
      messageGroup = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'messageType' field.
      * @return The value.
      */
    public java.lang.CharSequence getMessageType() {
      return messageType;
    }

    /**
      * Sets the value of the 'messageType' field.
      * @param value The value of 'messageType'.
      * @return This builder.
      */
    public com.vallelia.notification.engine.Header.Builder setMessageType(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.messageType = value;
      fieldSetFlags()[3] = true;
      return this; 
    }

    /**
      * Checks whether the 'messageType' field has been set.
      * @return True if the 'messageType' field has been set, false otherwise.
      */
    public boolean hasMessageType() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'messageType' field.
      * @return This builder.
      */
    public com.vallelia.notification.engine.Header.Builder clearMessageType() {
      messageType = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'sourceSystem' field.
      * @return The value.
      */
    public java.lang.CharSequence getSourceSystem() {
      return sourceSystem;
    }

    /**
      * Sets the value of the 'sourceSystem' field.
      * @param value The value of 'sourceSystem'.
      * @return This builder.
      */
    public com.vallelia.notification.engine.Header.Builder setSourceSystem(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.sourceSystem = value;
      fieldSetFlags()[4] = true;
      return this; 
    }

    /**
      * Checks whether the 'sourceSystem' field has been set.
      * @return True if the 'sourceSystem' field has been set, false otherwise.
      */
    public boolean hasSourceSystem() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'sourceSystem' field.
      * @return This builder.
      */
    public com.vallelia.notification.engine.Header.Builder clearSourceSystem() {
      sourceSystem = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    @Override
    public Header build() {
      try {
        Header record = new Header();
        // Each field takes the builder's value when its flag is set, and otherwise the schema
        // default. Header's schema declares no defaults, so every field is meant to be set before
        // build.
        record.dateTime = fieldSetFlags()[0] ? this.dateTime : (java.lang.Long) defaultValue(fields()[0]);
        record.transactionId = fieldSetFlags()[1] ? this.transactionId : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.messageGroup = fieldSetFlags()[2] ? this.messageGroup : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.messageType = fieldSetFlags()[3] ? this.messageType : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.sourceSystem = fieldSetFlags()[4] ? this.sourceSystem : (java.lang.CharSequence) defaultValue(fields()[4]);
        return record;
      } catch (Exception e) {
        // Any failure while resolving a default or casting it surfaces as an unchecked
        // AvroRuntimeException that wraps the cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * Built once from SCHEMA$ and shared by writeExternal on every instance.
   */
  private static final org.apache.avro.io.DatumWriter
    WRITER$ = new org.apache.avro.specific.SpecificDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Encodes the record in Avro binary form with SCHEMA$, in place of default Java field
    // serialization.
    WRITER$.write(this, org.apache.avro.specific.SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader
    READER$ = new org.apache.avro.specific.SpecificDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Decodes into this same instance through put, in schema field order. The bytes must have been
    // written with the same schema, since SCHEMA$ is the only schema the reader knows.
    READER$.read(this, org.apache.avro.specific.SpecificData.getDecoder(in));
  }

}
