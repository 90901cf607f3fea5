package com.vallelia.notification.engine;

@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class UnFormattedMessage extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Java serialization compares this value when reading objects, so changing it breaks reading
   * instances written before the change.
   */
  private static final long serialVersionUID = -7577771136063423768L;
  /**
   * Field order in this schema fixes the indices 0 to 3 used by get, put and fieldSetFlags.
   * Reordering fields here without changing those switches and arrays in step would swap values
   * between fields. Every field is a union with null first and defaults to null. The Entry record
   * type is declared inline as the item type of rowMap's lists.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"UnFormattedMessage\",\"namespace\":\"com.vallelia.notification.engine\",\"fields\":[{\"name\":\"emailTemplateId\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"smsTemplateId\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"keyValueMap\",\"type\":[\"null\",{\"type\":\"map\",\"values\":\"string\"}],\"default\":null},{\"name\":\"rowMap\",\"type\":[\"null\",{\"type\":\"map\",\"values\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"Entry\",\"fields\":[{\"name\":\"keyValueMap\",\"type\":[\"null\",{\"type\":\"map\",\"values\":\"string\"}],\"default\":null}]}}}],\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * The public fields are read and written directly by get, put and the constructors. Assigning
   * them bypasses the builder's validation and set flags.
   */
  @Deprecated public java.lang.CharSequence emailTemplateId;
  @Deprecated public java.lang.CharSequence smsTemplateId;
  @Deprecated public java.util.Map<java.lang.CharSequence,java.lang.CharSequence> keyValueMap;
  @Deprecated public java.util.Map<java.lang.CharSequence,java.util.List<com.vallelia.notification.engine.Entry>> rowMap;

  /**
   * Default constructor.
   */
  public UnFormattedMessage() {}

  /**
   * All-args constructor.
   * @param emailTemplateId The new value for emailTemplateId
   * @param smsTemplateId The new value for smsTemplateId
   * @param keyValueMap The new value for keyValueMap
   * @param rowMap The new value for rowMap
   */
  public UnFormattedMessage(java.lang.CharSequence emailTemplateId, java.lang.CharSequence smsTemplateId, java.util.Map<java.lang.CharSequence,java.lang.CharSequence> keyValueMap, java.util.Map<java.lang.CharSequence,java.util.List<com.vallelia.notification.engine.Entry>> rowMap) {
    // The arguments are stored without validation or copying. Null is allowed for each of them,
    // since every field is nullable.
    this.emailTemplateId = emailTemplateId;
    this.smsTemplateId = smsTemplateId;
    this.keyValueMap = keyValueMap;
    this.rowMap = rowMap;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Index 0 is emailTemplateId, 1 smsTemplateId, 2 keyValueMap and 3 rowMap, matching the schema
    // order. Any other index throws instead of returning null.
    switch (field$) {
    case 0: return emailTemplateId;
    case 1: return smsTemplateId;
    case 2: return keyValueMap;
    case 3: return rowMap;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The casts are unchecked. A value of the wrong type for the index fails here with
    // ClassCastException, or later when the collection contents are read.
    switch (field$) {
    case 0: emailTemplateId = (java.lang.CharSequence)value$; break;
    case 1: smsTemplateId = (java.lang.CharSequence)value$; break;
    case 2: keyValueMap = (java.util.Map<java.lang.CharSequence,java.lang.CharSequence>)value$; break;
    case 3: rowMap = (java.util.Map<java.lang.CharSequence,java.util.List<com.vallelia.notification.engine.Entry>>)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'emailTemplateId' field.
   * @return The value of the 'emailTemplateId' field.
   */
  public java.lang.CharSequence getEmailTemplateId() {
    return emailTemplateId;
  }

  /**
   * Sets the value of the 'emailTemplateId' field.
   * @param value the value to set.
   */
  public void setEmailTemplateId(java.lang.CharSequence value) {
    this.emailTemplateId = value;
  }

  /**
   * Gets the value of the 'smsTemplateId' field.
   * @return The value of the 'smsTemplateId' field.
   */
  public java.lang.CharSequence getSmsTemplateId() {
    return smsTemplateId;
  }

  /**
   * Sets the value of the 'smsTemplateId' field.
   * @param value the value to set.
   */
  public void setSmsTemplateId(java.lang.CharSequence value) {
    this.smsTemplateId = value;
  }

  /**
   * Gets the value of the 'keyValueMap' field.
   * @return The value of the 'keyValueMap' field.
   */
  public java.util.Map<java.lang.CharSequence,java.lang.CharSequence> getKeyValueMap() {
    // The returned map is the stored instance itself, so changes to it alter this record.
    return keyValueMap;
  }

  /**
   * Sets the value of the 'keyValueMap' field.
   * @param value the value to set.
   */
  public void setKeyValueMap(java.util.Map<java.lang.CharSequence,java.lang.CharSequence> value) {
    this.keyValueMap = value;
  }

  /**
   * Gets the value of the 'rowMap' field.
   * @return The value of the 'rowMap' field.
   */
  public java.util.Map<java.lang.CharSequence,java.util.List<com.vallelia.notification.engine.Entry>> getRowMap() {
    return rowMap;
  }

  /**
   * Sets the value of the 'rowMap' field.
   * @param value the value to set.
   */
  public void setRowMap(java.util.Map<java.lang.CharSequence,java.util.List<com.vallelia.notification.engine.Entry>> value) {
    this.rowMap = value;
  }

  /**
   * Creates a new UnFormattedMessage RecordBuilder.
   * @return A new UnFormattedMessage RecordBuilder
   */
  public static com.vallelia.notification.engine.UnFormattedMessage.Builder newBuilder() {
    return new com.vallelia.notification.engine.UnFormattedMessage.Builder();
  }
  
  /**
   * Creates a new UnFormattedMessage RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new UnFormattedMessage RecordBuilder
   */
  public static com.vallelia.notification.engine.UnFormattedMessage.Builder newBuilder(com.vallelia.notification.engine.UnFormattedMessage.Builder other) {
    return new com.vallelia.notification.engine.UnFormattedMessage.Builder(other);
  }
  
  /**
   * Creates a new UnFormattedMessage RecordBuilder by copying an existing UnFormattedMessage instance.
   * @param other The existing instance to copy.
   * @return A new UnFormattedMessage RecordBuilder
   */
  public static com.vallelia.notification.engine.UnFormattedMessage.Builder newBuilder(com.vallelia.notification.engine.UnFormattedMessage other) {
    return new com.vallelia.notification.engine.UnFormattedMessage.Builder(other);
  }
  
  /**
   * RecordBuilder for UnFormattedMessage instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<UnFormattedMessage>
    implements org.apache.avro.data.RecordBuilder<UnFormattedMessage> {

    private java.lang.CharSequence emailTemplateId;
    private java.lang.CharSequence smsTemplateId;
    private java.util.Map<java.lang.CharSequence,java.lang.CharSequence> keyValueMap;
    private java.util.Map<java.lang.CharSequence,java.util.List<com.vallelia.notification.engine.Entry>> rowMap;

    /** Creates a new Builder */
    private Builder() {
      super(com.vallelia.notification.engine.UnFormattedMessage.SCHEMA$);
    }
    
    /** 
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.vallelia.notification.engine.UnFormattedMessage.Builder other) {
      // super(other) carries over the schema and the set flags. The loop below then deep copies
      // each valid value, so the new builder shares no mutable maps or lists with the old one.
      super(other);
      if (isValidValue(fields()[0], other.emailTemplateId)) {
        this.emailTemplateId = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.emailTemplateId);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.smsTemplateId)) {
        this.smsTemplateId = (java.lang.CharSequence) data().deepCopy(fields()[1].schema(), other.smsTemplateId);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.keyValueMap)) {
        this.keyValueMap = (java.util.Map<java.lang.CharSequence,java.lang.CharSequence>) data().deepCopy(fields()[2].schema(), other.keyValueMap);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (isValidValue(fields()[3], other.rowMap)) {
        this.rowMap = (java.util.Map<java.lang.CharSequence,java.util.List<com.vallelia.notification.engine.Entry>>) data().deepCopy(fields()[3].schema(), other.rowMap);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
    }
    
    /** 
     * Creates a Builder by copying an existing UnFormattedMessage instance
     * @param other The existing instance to copy.
     */
    private Builder(com.vallelia.notification.engine.UnFormattedMessage other) {
            // The source record has no set flags. Because every field accepts null, isValidValue
            // passes even for null values, so all four flags end up true and build() takes the
            // copied values rather than schema defaults.
            super(com.vallelia.notification.engine.UnFormattedMessage.SCHEMA$);
      if (isValidValue(fields()[0], other.emailTemplateId)) {
        // deepCopy makes changes to the builder's maps, lists or Entry records leave the source
        // record untouched.
        this.emailTemplateId = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.emailTemplateId);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.smsTemplateId)) {
        this.smsTemplateId = (java.lang.CharSequence) data().deepCopy(fields()[1].schema(), other.smsTemplateId);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.keyValueMap)) {
        this.keyValueMap = (java.util.Map<java.lang.CharSequence,java.lang.CharSequence>) data().deepCopy(fields()[2].schema(), other.keyValueMap);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.rowMap)) {
        this.rowMap = (java.util.Map<java.lang.CharSequence,java.util.List<com.vallelia.notification.engine.Entry>>) data().deepCopy(fields()[3].schema(), other.rowMap);
        fieldSetFlags()[3] = true;
      }
    }

    /**
      * Gets the value of the 'emailTemplateId' field.
      * @return The value.
      */
    public java.lang.CharSequence getEmailTemplateId() {
      return emailTemplateId;
    }

    /**
      * Sets the value of the 'emailTemplateId' field.
      * @param value The value of 'emailTemplateId'.
      * @return This builder.
      */
    public com.vallelia.notification.engine.UnFormattedMessage.Builder setEmailTemplateId(java.lang.CharSequence value) {
      // validate accepts null here because the field's union includes null. The value is stored by
      // reference, not copied.
      validate(fields()[0], value);
      this.emailTemplateId = value;
      fieldSetFlags()[0] = true;
      return this; 
    }

    /**
      * Checks whether the 'emailTemplateId' field has been set.
      * @return True if the 'emailTemplateId' field has been set, false otherwise.
      */
    public boolean hasEmailTemplateId() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'emailTemplateId' field.
      * @return This builder.
      */
    public com.vallelia.notification.engine.UnFormattedMessage.Builder clearEmailTemplateId() {
      // Clearing resets the flag, so build() falls back to the schema default, which is null for
      // this field.
      emailTemplateId = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'smsTemplateId' field.
      * @return The value.
      */
    public java.lang.CharSequence getSmsTemplateId() {
      return smsTemplateId;
    }

    /**
      * Sets the value of the 'smsTemplateId' field.
      * @param value The value of 'smsTemplateId'.
      * @return This builder.
      */
    public com.vallelia.notification.engine.UnFormattedMessage.Builder setSmsTemplateId(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.smsTemplateId = value;
      fieldSetFlags()[1] = true;
      return this; 
    }

    /**
      * Checks whether the 'smsTemplateId' field has been set.
      * @return True if the 'smsTemplateId' field has been set, false otherwise.
      */
    public boolean hasSmsTemplateId() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'smsTemplateId' field.
      * @return This builder.
      */
    public com.vallelia.notification.engine.UnFormattedMessage.Builder clearSmsTemplateId() {
      smsTemplateId = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'keyValueMap' field.
      * @return The value.
      */
    public java.util.Map<java.lang.CharSequence,java.lang.CharSequence> getKeyValueMap() {
      return keyValueMap;
    }

    /**
      * Sets the value of the 'keyValueMap' field.
      * @param value The value of 'keyValueMap'.
      * @return This builder.
      */
    public com.vallelia.notification.engine.UnFormattedMessage.Builder setKeyValueMap(java.util.Map<java.lang.CharSequence,java.lang.CharSequence> value) {
      // The caller's map is kept as is. Later changes to it show up in the built record.
      validate(fields()[2], value);
      this.keyValueMap = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'keyValueMap' field has been set.
      * @return True if the 'keyValueMap' field has been set, false otherwise.
      */
    public boolean hasKeyValueMap() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'keyValueMap' field.
      * @return This builder.
      */
    public com.vallelia.notification.engine.UnFormattedMessage.Builder clearKeyValueMap() {
      keyValueMap = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'rowMap' field.
      * @return The value.
      */
    public java.util.Map<java.lang.CharSequence,java.util.List<com.vallelia.notification.engine.Entry>> getRowMap() {
      return rowMap;
    }

    /**
      * Sets the value of the 'rowMap' field.
      * @param value The value of 'rowMap'.
      * @return This builder.
      */
    public com.vallelia.notification.engine.UnFormattedMessage.Builder setRowMap(java.util.Map<java.lang.CharSequence,java.util.List<com.vallelia.notification.engine.Entry>> value) {
      // The map of lists of Entry is stored by reference, so the built record shares it with the
      // caller.
      validate(fields()[3], value);
      this.rowMap = value;
      fieldSetFlags()[3] = true;
      return this; 
    }

    /**
      * Checks whether the 'rowMap' field has been set.
      * @return True if the 'rowMap' field has been set, false otherwise.
      */
    public boolean hasRowMap() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'rowMap' field.
      * @return This builder.
      */
    public com.vallelia.notification.engine.UnFormattedMessage.Builder clearRowMap() {
      rowMap = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    @Override
    public UnFormattedMessage build() {
      try {
        UnFormattedMessage record = new UnFormattedMessage();
        record.emailTemplateId = fieldSetFlags()[0] ? this.emailTemplateId : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.smsTemplateId = fieldSetFlags()[1] ? this.smsTemplateId : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.keyValueMap = fieldSetFlags()[2] ? this.keyValueMap : (java.util.Map<java.lang.CharSequence,java.lang.CharSequence>) defaultValue(fields()[2]);
        record.rowMap = fieldSetFlags()[3] ? this.rowMap : (java.util.Map<java.lang.CharSequence,java.util.List<com.vallelia.notification.engine.Entry>>) defaultValue(fields()[3]);
        return record;
      } catch (Exception e) {
        // A failure while resolving a default is rethrown unchecked, with the original exception
        // as its cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * One writer is shared by all instances and bound to SCHEMA$. Writing uses the Avro binary
   * encoding of this schema, not Java field serialization.
   */
  private static final org.apache.avro.io.DatumWriter
    WRITER$ = new org.apache.avro.specific.SpecificDatumWriter(SCHEMA$);  

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // The output carries no schema. A reader must use the same field order and types to decode it.
    WRITER$.write(this, org.apache.avro.specific.SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader
    READER$ = new org.apache.avro.specific.SpecificDatumReader(SCHEMA$);  

  /**
   * The fields of this existing instance are overwritten in place. SCHEMA$ serves as both writer
   * and reader schema, so bytes written under a different schema will not decode correctly.
   */
  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, org.apache.avro.specific.SpecificData.getDecoder(in));
  }

}
