package com.vallelia.notification.engine;

import org.apache.avro.specific.AvroGenerated;

/** The class stores the formatted email and SMS messages. */
@AvroGenerated
public class FormattedMessage extends org.apache.avro.specific.SpecificRecordBase
		implements org.apache.avro.specific.SpecificRecord {
	private static final long serialVersionUID = -3795068793734912921L;
	/**
	 * Field order here fixes indices 0 and 1 in get, put, fields() and fieldSetFlags(). Both
	 * fields default to null.
	 */
	public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse(
			"{\"type\":\"record\",\"name\":\"FormattedMessage\",\"namespace\":\"com.vallelia.notification.engine\",\"fields\":[{\"name\":\"emailMessage\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"smsMessage\",\"type\":[\"null\",\"string\"],\"default\":null}]}");

	public static org.apache.avro.Schema getClassSchema() {
		return SCHEMA$;
	}

	@Deprecated
	public java.lang.CharSequence emailMessage;
	@Deprecated
	public java.lang.CharSequence smsMessage;

	/**
	 * Default constructor. Note that this does not initialize fields to their
	 * default values from the schema. If that is desired then one should use
	 * <code>newBuilder()</code>.
	 */
	public FormattedMessage() {
	}

	/** All-args constructor. */
	public FormattedMessage(java.lang.CharSequence emailMessage, java.lang.CharSequence smsMessage) {
		this.emailMessage = emailMessage;
		this.smsMessage = smsMessage;
	}

	public org.apache.avro.Schema getSchema() {
		return SCHEMA$;
	}

	// Used by DatumWriter. Applications should not call.
	public java.lang.Object get(int field$) {
		// Indices follow the schema field order: 0 is emailMessage and 1 is smsMessage.
		switch (field$) {
			case 0:
				return emailMessage;
			case 1:
				return smsMessage;
			default:
				throw new org.apache.avro.AvroRuntimeException("Bad index");
		}
	}

	// Used by DatumReader. Applications should not call.
	@SuppressWarnings(value = "unchecked")
	public void put(int field$, java.lang.Object value$) {
		// null is accepted at both indices because both fields are unions with null.
		switch (field$) {
			case 0:
				emailMessage = (java.lang.CharSequence) value$;
				break;
			case 1:
				smsMessage = (java.lang.CharSequence) value$;
				break;
			default:
				throw new org.apache.avro.AvroRuntimeException("Bad index");
		}
	}

	/**
	 * Gets the value of the 'emailMessage' field.
	 */
	public java.lang.CharSequence getEmailMessage() {
		return emailMessage;
	}

	/**
	 * Sets the value of the 'emailMessage' field.
	 * 
	 * @param value
	 *            the value to set.
	 */
	public void setEmailMessage(java.lang.CharSequence value) {
		this.emailMessage = value;
	}

	/**
	 * Gets the value of the 'smsMessage' field.
	 */
	public java.lang.CharSequence getSmsMessage() {
		return smsMessage;
	}

	/**
	 * Sets the value of the 'smsMessage' field.
	 * 
	 * @param value
	 *            the value to set.
	 */
	public void setSmsMessage(java.lang.CharSequence value) {
		this.smsMessage = value;
	}

	/**
	 * Creates a new FormattedMessage RecordBuilder.
	 * 
	 * @return A new FormattedMessage RecordBuilder
	 */
	public static com.vallelia.notification.engine.FormattedMessage.Builder newBuilder() {
		return new com.vallelia.notification.engine.FormattedMessage.Builder();
	}

	/**
	 * Creates a new FormattedMessage RecordBuilder by copying an existing Builder.
	 * 
	 * @param other
	 *            The existing builder to copy.
	 * @return A new FormattedMessage RecordBuilder
	 */
	public static com.vallelia.notification.engine.FormattedMessage.Builder newBuilder(
			com.vallelia.notification.engine.FormattedMessage.Builder other) {
		return new com.vallelia.notification.engine.FormattedMessage.Builder(other);
	}

	/**
	 * Creates a new FormattedMessage RecordBuilder by copying an existing
	 * FormattedMessage instance.
	 * 
	 * @param other
	 *            The existing instance to copy.
	 * @return A new FormattedMessage RecordBuilder
	 */
	public static com.vallelia.notification.engine.FormattedMessage.Builder newBuilder(
			com.vallelia.notification.engine.FormattedMessage other) {
		return new com.vallelia.notification.engine.FormattedMessage.Builder(other);
	}

	/**
	 * RecordBuilder for FormattedMessage instances.
	 */
	public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<FormattedMessage>
			implements org.apache.avro.data.RecordBuilder<FormattedMessage> {

		/**
		 * Values are held here until build(). Unset fields fall back to the schema default of
		 * null.
		 */
		private java.lang.CharSequence emailMessage;
		private java.lang.CharSequence smsMessage;

		/** Creates a new Builder */
		private Builder() {
			super(com.vallelia.notification.engine.FormattedMessage.SCHEMA$);
		}

		private Builder(Builder other) {
			super(other);
			// Both fields are unions with null, so these checks always pass. Each flag is copied
			// from other, so a field other left unset stays unset.
			if (isValidValue(fields()[0], other.emailMessage)) {
				this.emailMessage = data().deepCopy(fields()[0].schema(), other.emailMessage);
				fieldSetFlags()[0] = other.fieldSetFlags()[0];
			}
			if (isValidValue(fields()[1], other.smsMessage)) {
				this.smsMessage = data().deepCopy(fields()[1].schema(), other.smsMessage);
				fieldSetFlags()[1] = other.fieldSetFlags()[1];
			}
		}

		/** Creates a Builder by copying an existing FormattedMessage instance */
		private Builder(com.vallelia.notification.engine.FormattedMessage other) {
			super(com.vallelia.notification.engine.FormattedMessage.SCHEMA$);
			// Starting from SCHEMA$ begins with both flags false. The checks that follow then set
			// both, since any value is valid.
			if (isValidValue(fields()[0], other.emailMessage)) {
				this.emailMessage = data().deepCopy(fields()[0].schema(), other.emailMessage);
				fieldSetFlags()[0] = true;
			}
			if (isValidValue(fields()[1], other.smsMessage)) {
				this.smsMessage = data().deepCopy(fields()[1].schema(), other.smsMessage);
				fieldSetFlags()[1] = true;
			}
		}

		/**
		 * Gets the value of the 'emailMessage' field.
		 * 
		 * @return The value.
		 */
		public java.lang.CharSequence getEmailMessage() {
			return emailMessage;
		}

		/**
		 * Sets the value of the 'emailMessage' field.
		 * 
		 * @param value
		 *            The value of 'emailMessage'.
		 * @return This builder.
		 */
		public com.vallelia.notification.engine.FormattedMessage.Builder setEmailMessage(java.lang.CharSequence value) {
			// null passes validation because the field is a union with null.
			validate(fields()[0], value);
			this.emailMessage = value;
			fieldSetFlags()[0] = true;
			return this;
		}

		/**
		 * Checks whether the 'emailMessage' field has been set.
		 * 
		 * @return True if the 'emailMessage' field has been set, false otherwise.
		 */
		public boolean hasEmailMessage() {
			return fieldSetFlags()[0];
		}

		/**
		 * Clears the value of the 'emailMessage' field.
		 * 
		 * @return This builder.
		 */
		public com.vallelia.notification.engine.FormattedMessage.Builder clearEmailMessage() {
			// With the flag false, build() supplies the schema default, which is null.
			emailMessage = null;
			fieldSetFlags()[0] = false;
			return this;
		}

		/**
		 * Gets the value of the 'smsMessage' field.
		 * 
		 * @return The value.
		 */
		public java.lang.CharSequence getSmsMessage() {
			return smsMessage;
		}

		/**
		 * Sets the value of the 'smsMessage' field.
		 * 
		 * @param value
		 *            The value of 'smsMessage'.
		 * @return This builder.
		 */
		public com.vallelia.notification.engine.FormattedMessage.Builder setSmsMessage(java.lang.CharSequence value) {
			// null passes validation because the field is a union with null.
			validate(fields()[1], value);
			this.smsMessage = value;
			fieldSetFlags()[1] = true;
			return this;
		}

		/**
		 * Checks whether the 'smsMessage' field has been set.
		 * 
		 * @return True if the 'smsMessage' field has been set, false otherwise.
		 */
		public boolean hasSmsMessage() {
			return fieldSetFlags()[1];
		}

		/**
		 * Clears the value of the 'smsMessage' field.
		 * 
		 * @return This builder.
		 */
		public com.vallelia.notification.engine.FormattedMessage.Builder clearSmsMessage() {
			// With the flag false, build() supplies the schema default, which is null.
			smsMessage = null;
			fieldSetFlags()[1] = false;
			return this;
		}

		@Override
		public FormattedMessage build() {
			try {
				FormattedMessage record = new FormattedMessage();
				// Unset fields take the schema default. For example, a builder with only
				// setSmsMessage("hi") yields emailMessage null and smsMessage "hi".
				record.emailMessage = fieldSetFlags()[0] ? this.emailMessage
						: (java.lang.CharSequence) defaultValue(fields()[0]);
				record.smsMessage = fieldSetFlags()[1] ? this.smsMessage
						: (java.lang.CharSequence) defaultValue(fields()[1]);
				return record;
			} catch (Exception e) {
				throw new org.apache.avro.AvroRuntimeException(e);
			}
		}
	}

	/**
	 * One writer is built from SCHEMA$ and shared by all instances.
	 */
	private static final org.apache.avro.io.DatumWriter WRITER$ = new org.apache.avro.specific.SpecificDatumWriter(
			SCHEMA$);

	/**
	 * Writes this record as Avro binary using SCHEMA$. The reader side must decode it with a
	 * matching schema.
	 */
	public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException {
		WRITER$.write(this, org.apache.avro.specific.SpecificData.getEncoder(out));
	}

	private static final org.apache.avro.io.DatumReader READER$ = new org.apache.avro.specific.SpecificDatumReader(
			SCHEMA$);

	/**
	 * Overwrites this instance's fields in place with values decoded from in.
	 */
	public void readExternal(java.io.ObjectInput in) throws java.io.IOException {
		READER$.read(this, org.apache.avro.specific.SpecificData.getDecoder(in));
	}

}
