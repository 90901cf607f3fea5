package com.vallelia.notification.engine;

/** NotificationType Avro's AVSC file and Builder Implementation
 * Object Class name NotificationType which defines the Notification Type
 * */

@org.apache.avro.specific.AvroGenerated
public class NotificationType extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Fixed identifier for Java serialization. Changing it breaks reading NotificationType objects
   * that were serialized earlier.
   */
  private static final long serialVersionUID = -8133024822926182956L;
  /**
   * The field order fixes the indices 0 to 2 used by get, put and the Builder arrays. Unlike
   * Header, every field declares a default of false, so an unset builder field still builds.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"NotificationType\",\"namespace\":\"com.vallelia.notification.engine\",\"fields\":[{\"name\":\"email\",\"type\":\"boolean\",\"default\":false},{\"name\":\"sms\",\"type\":\"boolean\",\"default\":false},{\"name\":\"pushNotification\",\"type\":\"boolean\",\"default\":false}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  @Deprecated public boolean email;
  @Deprecated public boolean sms;
  @Deprecated public boolean pushNotification;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public NotificationType() {}

  /**
   * All three boxed arguments are unboxed into primitive fields, so a null for any of them throws
   * NullPointerException.
   */
  public NotificationType(Boolean email, Boolean sms, Boolean pushNotification) {
    this.email = email;
    this.sms = sms;
    this.pushNotification = pushNotification;
  }

  // Used by DatumWriter.  Applications should not call. 
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public Object get(int field$) {
    // Returns the primitives boxed, never null. Indices follow the schema field order.
    switch (field$) {
    case 0: return email;
    case 1: return sms;
    case 2: return pushNotification;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    // A non-Boolean value throws ClassCastException, and a null throws NullPointerException on
    // unboxing.
    switch (field$) {
    case 0: email = (Boolean)value$; break;
    case 1: sms = (Boolean)value$; break;
    case 2: pushNotification = (Boolean)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'email' field.
   * @return The value of the 'email' field.
   */
  public Boolean getEmail() {
    // Boxes the primitive, so the getters here never return null.
    return email;
  }

  /**
   * Sets the value of the 'email' field.
   * @param value the value to set.
   */
  public void setEmail(Boolean value) {
    // A null argument throws NullPointerException on unboxing. The same holds for setSms and
    // setPushNotification.
    this.email = value;
  }

  /**
   * Gets the value of the 'sms' field.
   * @return The value of the 'sms' field.
   */
  public Boolean getSms() {
    return sms;
  }

  /**
   * Sets the value of the 'sms' field.
   * @param value the value to set.
   */
  public void setSms(Boolean value) {
    this.sms = value;
  }

  /**
   * Gets the value of the 'pushNotification' field.
   * @return The value of the 'pushNotification' field.
   */
  public Boolean getPushNotification() {
    return pushNotification;
  }

  /**
   * Sets the value of the 'pushNotification' field.
   * @param value the value to set.
   */
  public void setPushNotification(Boolean value) {
    this.pushNotification = value;
  }

  /**
   * Creates a new NotificationType RecordBuilder.
   * @return A new NotificationType RecordBuilder
   */
  public static com.vallelia.notification.engine.NotificationType.Builder newBuilder() {
    return new com.vallelia.notification.engine.NotificationType.Builder();
  }

  /**
   * Creates a new NotificationType RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new NotificationType RecordBuilder
   */
  public static com.vallelia.notification.engine.NotificationType.Builder newBuilder(com.vallelia.notification.engine.NotificationType.Builder other) {
    return new com.vallelia.notification.engine.NotificationType.Builder(other);
  }

  /**
   * Creates a new NotificationType RecordBuilder by copying an existing NotificationType instance.
   * @param other The existing instance to copy.
   * @return A new NotificationType RecordBuilder
   */
  public static com.vallelia.notification.engine.NotificationType.Builder newBuilder(com.vallelia.notification.engine.NotificationType other) {
    return new com.vallelia.notification.engine.NotificationType.Builder(other);
  }

  /**
   * RecordBuilder for NotificationType instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<NotificationType>
    implements org.apache.avro.data.RecordBuilder<NotificationType> {

    /**
     * Primitives default to false in Java, but whether a field was set is tracked only by
     * fieldSetFlags().
     */
    private boolean email;
    private boolean sms;
    private boolean pushNotification;

    /** Creates a new Builder */
    private Builder() {
      super(com.vallelia.notification.engine.NotificationType.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.vallelia.notification.engine.NotificationType.Builder other) {
      // A field is deep-copied only when isValidValue accepts the source builder's value, and keeps
      // the source builder's set flag. Otherwise this constructor leaves the field alone.
      super(other);
      if (isValidValue(fields()[0], other.email)) {
        this.email = data().deepCopy(fields()[0].schema(), other.email);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.sms)) {
        this.sms = data().deepCopy(fields()[1].schema(), other.sms);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.pushNotification)) {
        this.pushNotification = data().deepCopy(fields()[2].schema(), other.pushNotification);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
    }

    /**
     * Creates a Builder by copying an existing NotificationType instance
     * @param other The existing instance to copy.
     */
    private Builder(com.vallelia.notification.engine.NotificationType other) {
            // Starts from the bare schema with every flag unset. Each value the check accepts is
            // copied and marked set, so the copy carries the record's values rather than the
            // schema defaults.
            super(com.vallelia.notification.engine.NotificationType.SCHEMA$);
      if (isValidValue(fields()[0], other.email)) {
        this.email = data().deepCopy(fields()[0].schema(), other.email);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.sms)) {
        this.sms = data().deepCopy(fields()[1].schema(), other.sms);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.pushNotification)) {
        this.pushNotification = data().deepCopy(fields()[2].schema(), other.pushNotification);
        fieldSetFlags()[2] = true;
      }
    }

    /**
      * Gets the value of the 'email' field.
      * @return The value.
      */
    public Boolean getEmail() {
      return email;
    }

    /**
      * Sets the value of the 'email' field.
      * @param value The value of 'email'.
      * @return This builder.
      */
    public com.vallelia.notification.engine.NotificationType.Builder setEmail(boolean value) {
      // The value is validated against field 0's schema before being stored and flagged.
      validate(fields()[0], value);
      this.email = value;
      fieldSetFlags()[0] = true;
      return this; 
    }

    /**
      * Checks whether the 'email' field has been set.
      * @return True if the 'email' field has been set, false otherwise.
      */
    public boolean hasEmail() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'email' field.
      * @return This builder.
      */
    public com.vallelia.notification.engine.NotificationType.Builder clearEmail() {
      // Only the flag is dropped. build then returns the schema default false, whatever value was
      // last set.
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'sms' field.
      * @return The value.
      */
    public Boolean getSms() {
      return sms;
    }

    /**
      * Sets the value of the 'sms' field.
      * @param value The value of 'sms'.
      * @return This builder.
      */
    public com.vallelia.notification.engine.NotificationType.Builder setSms(boolean value) {
      validate(fields()[1], value);
      this.sms = value;
      fieldSetFlags()[1] = true;
      return this; 
    }

    /**
      * Checks whether the 'sms' field has been set.
      * @return True if the 'sms' field has been set, false otherwise.
      */
    public boolean hasSms() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'sms' field.
      * @return This builder.
      */
    public com.vallelia.notification.engine.NotificationType.Builder clearSms() {
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'pushNotification' field.
      * @return The value.
      */
    public Boolean getPushNotification() {
      return pushNotification;
    }

    /**
      * Sets the value of the 'pushNotification' field.
      * @param value The value of 'pushNotification'.
      * @return This builder.
      */
    public com.vallelia.notification.engine.NotificationType.Builder setPushNotification(boolean value) {
      validate(fields()[2], value);
      this.pushNotification = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'pushNotification' field has been set.
      * @return True if the 'pushNotification' field has been set, false otherwise.
      */
    public boolean hasPushNotification() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'pushNotification' field.
      * @return This builder.
      */
    public com.vallelia.notification.engine.NotificationType.Builder clearPushNotification() {
      fieldSetFlags()[2] = false;
      return this;
    }

    @Override
    public NotificationType build() {
      try {
        NotificationType record = new NotificationType();
        // Unset fields take the schema default of false. For example, a builder where only
        // setSms(true) was called builds email=false, sms=true, pushNotification=false.
        record.email = fieldSetFlags()[0] ? this.email : (java.lang.Boolean) defaultValue(fields()[0]);
        record.sms = fieldSetFlags()[1] ? this.sms : (java.lang.Boolean) defaultValue(fields()[1]);
        record.pushNotification = fieldSetFlags()[2] ? this.pushNotification : (java.lang.Boolean) defaultValue(fields()[2]);
        return record;
      } catch (Exception e) {
        // A failure resolving a default is rethrown unchecked as AvroRuntimeException wrapping the
        // cause.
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
    // Writes the three booleans in Avro binary form with SCHEMA$, in place of default Java field
    // serialization.
    WRITER$.write(this, org.apache.avro.specific.SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader
    READER$ = new org.apache.avro.specific.SpecificDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Decodes into this instance through put, in schema field order. The data must have been
    // written with this same schema.
    READER$.read(this, org.apache.avro.specific.SpecificData.getDecoder(in));
  }

}
