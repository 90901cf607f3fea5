package com.vallelia.notification.engine;

import org.apache.avro.specific.AvroGenerated;

/** The class stores mobileNo, emailId etc. available for a user. */
@AvroGenerated
public class CommunicationDetails extends org.apache.avro.specific.SpecificRecordBase
		implements org.apache.avro.specific.SpecificRecord {
	private static final long serialVersionUID = -6796222003878374828L;
	/**
	 * Field order here fixes the indices 0 to 5 used by get, put, fields() and fieldSetFlags().
	 * Reordering fields means updating every one of them. mobileNo defaults to 0 and every other
	 * field defaults to null.
	 */
	public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse(
			"{\"type\":\"record\",\"name\":\"CommunicationDetails\",\"namespace\":\"com.vallelia.notification.engine\",\"fields\":[{\"name\":\"mobileNo\",\"type\":\"long\",\"default\":0,\"logicalType\":\"long\"},{\"name\":\"toEmailId\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"ccEmailId\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"bccEmailId\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"subject\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"fromEmail\",\"type\":[\"null\",\"string\"],\"default\":null}]}");

	public static org.apache.avro.Schema getClassSchema() {
		return SCHEMA$;
	}

	/**
	 * mobileNo is a primitive long and is never null. Boxed Long values passed in are unboxed on
	 * assignment.
	 */
	@Deprecated
	public long mobileNo;
	@Deprecated
	public java.lang.CharSequence toEmailId;
	@Deprecated
	public java.lang.CharSequence ccEmailId;
	@Deprecated
	public java.lang.CharSequence bccEmailId;
	@Deprecated
	public java.lang.CharSequence subject;
	@Deprecated
	public java.lang.CharSequence fromEmail;

	/**
	 * Default constructor. Note that this does not initialize fields to their
	 * default values from the schema. If that is desired then one should use
	 * <code>newBuilder()</code>.
	 */
	public CommunicationDetails() {
	}

	/** All-args constructor. */
	public CommunicationDetails(Long mobileNo, java.lang.CharSequence toEmailId, java.lang.CharSequence ccEmailId,
			java.lang.CharSequence bccEmailId, java.lang.CharSequence subject, java.lang.CharSequence fromEmail) {
		// A null mobileNo argument throws NullPointerException when it is unboxed here.
		this.mobileNo = mobileNo;
		this.toEmailId = toEmailId;
		this.ccEmailId = ccEmailId;
		this.bccEmailId = bccEmailId;
		this.subject = subject;
		this.fromEmail = fromEmail;
	}

	public org.apache.avro.Schema getSchema() {
		return SCHEMA$;
	}

	// Used by DatumWriter. Applications should not call.
	public java.lang.Object get(int field$) {
		// Indices follow the schema field order. Index 0 comes back boxed as a Long.
		switch (field$) {
			case 0:
				return mobileNo;
			case 1:
				return toEmailId;
			case 2:
				return ccEmailId;
			case 3:
				return bccEmailId;
			case 4:
				return subject;
			case 5:
				return fromEmail;
			default:
				throw new org.apache.avro.AvroRuntimeException("Bad index");
		}
	}

	// Used by DatumReader. Applications should not call.
	@SuppressWarnings(value = "unchecked")
	public void put(int field$, java.lang.Object value$) {
		switch (field$) {
			case 0:
				// A null value$ at index 0 throws NullPointerException on unboxing. The other
				// indices accept null.
				mobileNo = (Long) value$;
				break;
			case 1:
				toEmailId = (java.lang.CharSequence) value$;
				break;
			case 2:
				ccEmailId = (java.lang.CharSequence) value$;
				break;
			case 3:
				bccEmailId = (java.lang.CharSequence) value$;
				break;
			case 4:
				subject = (java.lang.CharSequence) value$;
				break;
			case 5:
				fromEmail = (java.lang.CharSequence) value$;
				break;
			default:
				throw new org.apache.avro.AvroRuntimeException("Bad index");
		}
	}

	/**
	 * Gets the value of the 'mobileNo' field.
	 */
	public Long getMobileNo() {
		// Boxes the primitive field, so this never returns null.
		return mobileNo;
	}

	/**
	 * Sets the value of the 'mobileNo' field.
	 * 
	 * @param value
	 *            the value to set.
	 */
	public void setMobileNo(Long value) {
		// Passing null throws NullPointerException when the value is unboxed.
		this.mobileNo = value;
	}

	/**
	 * Gets the value of the 'toEmailId' field.
	 */
	public java.lang.CharSequence getToEmailId() {
		return toEmailId;
	}

	/**
	 * Sets the value of the 'toEmailId' field.
	 * 
	 * @param value
	 *            the value to set.
	 */
	public void setToEmailId(java.lang.CharSequence value) {
		this.toEmailId = value;
	}

	/**
	 * Gets the value of the 'ccEmailId' field.
	 */
	public java.lang.CharSequence getCcEmailId() {
		return ccEmailId;
	}

	/**
	 * Sets the value of the 'ccEmailId' field.
	 * 
	 * @param value
	 *            the value to set.
	 */
	public void setCcEmailId(java.lang.CharSequence value) {
		this.ccEmailId = value;
	}

	/**
	 * Gets the value of the 'bccEmailId' field.
	 */
	public java.lang.CharSequence getBccEmailId() {
		return bccEmailId;
	}

	/**
	 * Sets the value of the 'bccEmailId' field.
	 * 
	 * @param value
	 *            the value to set.
	 */
	public void setBccEmailId(java.lang.CharSequence value) {
		this.bccEmailId = value;
	}

	/**
	 * Gets the value of the 'subject' field.
	 */
	public java.lang.CharSequence getSubject() {
		return subject;
	}

	/**
	 * Sets the value of the 'subject' field.
	 * 
	 * @param value
	 *            the value to set.
	 */
	public void setSubject(java.lang.CharSequence value) {
		this.subject = value;
	}

	/**
	 * Gets the value of the 'fromEmail' field.
	 */
	public java.lang.CharSequence getFromEmail() {
		return fromEmail;
	}

	/**
	 * Sets the value of the 'fromEmail' field.
	 * 
	 * @param value
	 *            the value to set.
	 */
	public void setFromEmail(java.lang.CharSequence value) {
		this.fromEmail = value;
	}

	/**
	 * Creates a new CommunicationDetails RecordBuilder.
	 * 
	 * @return A new CommunicationDetails RecordBuilder
	 */
	public static com.vallelia.notification.engine.CommunicationDetails.Builder newBuilder() {
		return new com.vallelia.notification.engine.CommunicationDetails.Builder();
	}

	/**
	 * Creates a new CommunicationDetails RecordBuilder by copying an existing
	 * Builder.
	 * 
	 * @param other
	 *            The existing builder to copy.
	 * @return A new CommunicationDetails RecordBuilder
	 */
	public static com.vallelia.notification.engine.CommunicationDetails.Builder newBuilder(
			com.vallelia.notification.engine.CommunicationDetails.Builder other) {
		return new com.vallelia.notification.engine.CommunicationDetails.Builder(other);
	}

	/**
	 * Creates a new CommunicationDetails RecordBuilder by copying an existing
	 * CommunicationDetails instance.
	 * 
	 * @param other
	 *            The existing instance to copy.
	 * @return A new CommunicationDetails RecordBuilder
	 */
	public static com.vallelia.notification.engine.CommunicationDetails.Builder newBuilder(
			com.vallelia.notification.engine.CommunicationDetails other) {
		return new com.vallelia.notification.engine.CommunicationDetails.Builder(other);
	}

	/**
	 * <code>RecordBuilder</code> for CommunicationDetails instances.
	 */
	public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<CommunicationDetails>
			implements org.apache.avro.data.RecordBuilder<CommunicationDetails> {

		/**
		 * Values are held here until build(). fieldSetFlags() records which fields were set, so
		 * build() can use schema defaults for the rest.
		 */
		private long mobileNo;
		private java.lang.CharSequence toEmailId;
		private java.lang.CharSequence ccEmailId;
		private java.lang.CharSequence bccEmailId;
		private java.lang.CharSequence subject;
		private java.lang.CharSequence fromEmail;

		/** Creates a new Builder */
		private Builder() {
			super(com.vallelia.notification.engine.CommunicationDetails.SCHEMA$);
		}

		private Builder(Builder other) {
			super(other);
			// A boxed long is never null, so isValidValue always passes here and mobileNo is
			// always copied. Each flag is the source builder's own.
			if (isValidValue(fields()[0], other.mobileNo)) {
				this.mobileNo = data().deepCopy(fields()[0].schema(), other.mobileNo);
				fieldSetFlags()[0] = other.fieldSetFlags()[0];
			}
			// Every string field is a union with null, so each copy below also always passes. A
			// field the source builder never set stays unset here.
			if (isValidValue(fields()[1], other.toEmailId)) {
				this.toEmailId = data().deepCopy(fields()[1].schema(), other.toEmailId);
				fieldSetFlags()[1] = other.fieldSetFlags()[1];
			}
			if (isValidValue(fields()[2], other.ccEmailId)) {
				this.ccEmailId = data().deepCopy(fields()[2].schema(), other.ccEmailId);
				fieldSetFlags()[2] = other.fieldSetFlags()[2];
			}
			if (isValidValue(fields()[3], other.bccEmailId)) {
				this.bccEmailId = data().deepCopy(fields()[3].schema(), other.bccEmailId);
				fieldSetFlags()[3] = other.fieldSetFlags()[3];
			}
			if (isValidValue(fields()[4], other.subject)) {
				this.subject = data().deepCopy(fields()[4].schema(), other.subject);
				fieldSetFlags()[4] = other.fieldSetFlags()[4];
			}
			if (isValidValue(fields()[5], other.fromEmail)) {
				this.fromEmail = data().deepCopy(fields()[5].schema(), other.fromEmail);
				fieldSetFlags()[5] = other.fieldSetFlags()[5];
			}
		}

		/** Creates a Builder by copying an existing CommunicationDetails instance */
		private Builder(com.vallelia.notification.engine.CommunicationDetails other) {
			// Starting from SCHEMA$ begins with all flags false. The checks that follow then flag
			// every field, because each field accepts whatever value other holds.
			super(com.vallelia.notification.engine.CommunicationDetails.SCHEMA$);
			if (isValidValue(fields()[0], other.mobileNo)) {
				this.mobileNo = data().deepCopy(fields()[0].schema(), other.mobileNo);
				fieldSetFlags()[0] = true;
			}
			if (isValidValue(fields()[1], other.toEmailId)) {
				this.toEmailId = data().deepCopy(fields()[1].schema(), other.toEmailId);
				fieldSetFlags()[1] = true;
			}
			if (isValidValue(fields()[2], other.ccEmailId)) {
				this.ccEmailId = data().deepCopy(fields()[2].schema(), other.ccEmailId);
				fieldSetFlags()[2] = true;
			}
			if (isValidValue(fields()[3], other.bccEmailId)) {
				this.bccEmailId = data().deepCopy(fields()[3].schema(), other.bccEmailId);
				fieldSetFlags()[3] = true;
			}
			if (isValidValue(fields()[4], other.subject)) {
				this.subject = data().deepCopy(fields()[4].schema(), other.subject);
				fieldSetFlags()[4] = true;
			}
			if (isValidValue(fields()[5], other.fromEmail)) {
				this.fromEmail = data().deepCopy(fields()[5].schema(), other.fromEmail);
				fieldSetFlags()[5] = true;
			}
		}

		/**
		 * Gets the value of the 'mobileNo' field.
		 * 
		 * @return The value.
		 */
		public Long getMobileNo() {
			return mobileNo;
		}

		/**
		 * Sets the value of the 'mobileNo' field.
		 * 
		 * @param value
		 *            The value of 'mobileNo'.
		 * @return This builder.
		 */
		public com.vallelia.notification.engine.CommunicationDetails.Builder setMobileNo(long value) {
			// validate rejects values the field schema does not allow. A long value always passes.
			validate(fields()[0], value);
			this.mobileNo = value;
			fieldSetFlags()[0] = true;
			return this;
		}

		/**
		 * Checks whether the 'mobileNo' field has been set.
		 * 
		 * @return True if the 'mobileNo' field has been set, false otherwise.
		 */
		public boolean hasMobileNo() {
			return fieldSetFlags()[0];
		}

		/**
		 * Clears the value of the 'mobileNo' field.
		 * 
		 * @return This builder.
		 */
		public com.vallelia.notification.engine.CommunicationDetails.Builder clearMobileNo() {
			// Only the flag is cleared and the old value stays. build() still ignores it and uses
			// the default 0.
			fieldSetFlags()[0] = false;
			return this;
		}

		/**
		 * Gets the value of the 'toEmailId' field.
		 * 
		 * @return The value.
		 */
		public java.lang.CharSequence getToEmailId() {
			return toEmailId;
		}

		/**
		 * Sets the value of the 'toEmailId' field.
		 * 
		 * @param value
		 *            The value of 'toEmailId'.
		 * @return This builder.
		 */
		public com.vallelia.notification.engine.CommunicationDetails.Builder setToEmailId(java.lang.CharSequence value) {
			// null passes validation because the field is a union with null.
			validate(fields()[1], value);
			this.toEmailId = value;
			fieldSetFlags()[1] = true;
			return this;
		}

		/**
		 * Checks whether the 'toEmailId' field has been set.
		 * 
		 * @return True if the 'toEmailId' field has been set, false otherwise.
		 */
		public boolean hasToEmailId() {
			return fieldSetFlags()[1];
		}

		/**
		 * Clears the value of the 'toEmailId' field.
		 * 
		 * @return This builder.
		 */
		public com.vallelia.notification.engine.CommunicationDetails.Builder clearToEmailId() {
			// With the flag false, build() supplies the schema default, which is null.
			toEmailId = null;
			fieldSetFlags()[1] = false;
			return this;
		}

		/**
		 * Gets the value of the 'ccEmailId' field.
		 * 
		 * @return The value.
		 */
		public java.lang.CharSequence getCcEmailId() {
			return ccEmailId;
		}

		/**
		 * Sets the value of the 'ccEmailId' field.
		 * 
		 * @param value
		 *            The value of 'ccEmailId'.
		 * @return This builder.
		 */
		public com.vallelia.notification.engine.CommunicationDetails.Builder setCcEmailId(java.lang.CharSequence value) {
			// null passes validation because the field is a union with null.
			validate(fields()[2], value);
			this.ccEmailId = value;
			fieldSetFlags()[2] = true;
			return this;
		}

		/**
		 * Checks whether the 'ccEmailId' field has been set.
		 * 
		 * @return True if the 'ccEmailId' field has been set, false otherwise.
		 */
		public boolean hasCcEmailId() {
			return fieldSetFlags()[2];
		}

		/**
		 * Clears the value of the 'ccEmailId' field.
		 * 
		 * @return This builder.
		 */
		public com.vallelia.notification.engine.CommunicationDetails.Builder clearCcEmailId() {
			ccEmailId = null;
			fieldSetFlags()[2] = false;
			return this;
		}

		/**
		 * Gets the value of the 'bccEmailId' field.
		 * 
		 * @return The value.
		 */
		public java.lang.CharSequence getBccEmailId() {
			return bccEmailId;
		}

		/**
		 * Sets the value of the 'bccEmailId' field.
		 * 
		 * @param value
		 *            The value of 'bccEmailId'.
		 * @return This builder.
		 */
		public com.vallelia.notification.engine.CommunicationDetails.Builder setBccEmailId(java.lang.CharSequence value) {
			// null passes validation because the field is a union with null.
			validate(fields()[3], value);
			this.bccEmailId = value;
			fieldSetFlags()[3] = true;
			return this;
		}

		/**
		 * Checks whether the 'bccEmailId' field has been set.
		 * 
		 * @return True if the 'bccEmailId' field has been set, false otherwise.
		 */
		public boolean hasBccEmailId() {
			return fieldSetFlags()[3];
		}

		/**
		 * Clears the value of the 'bccEmailId' field.
		 * 
		 * @return This builder.
		 */
		public com.vallelia.notification.engine.CommunicationDetails.Builder clearBccEmailId() {
			bccEmailId = null;
			fieldSetFlags()[3] = false;
			return this;
		}

		/**
		 * Gets the value of the 'subject' field.
		 * 
		 * @return The value.
		 */
		public java.lang.CharSequence getSubject() {
			return subject;
		}

		/**
		 * Sets the value of the 'subject' field.
		 * 
		 * @param value
		 *            The value of 'subject'.
		 * @return This builder.
		 */
		public com.vallelia.notification.engine.CommunicationDetails.Builder setSubject(java.lang.CharSequence value) {
			// null passes validation because the field is a union with null.
			validate(fields()[4], value);
			this.subject = value;
			fieldSetFlags()[4] = true;
			return this;
		}

		/**
		 * Checks whether the 'subject' field has been set.
		 * 
		 * @return True if the 'subject' field has been set, false otherwise.
		 */
		public boolean hasSubject() {
			return fieldSetFlags()[4];
		}

		/**
		 * Clears the value of the 'subject' field.
		 * 
		 * @return This builder.
		 */
		public com.vallelia.notification.engine.CommunicationDetails.Builder clearSubject() {
			subject = null;
			fieldSetFlags()[4] = false;
			return this;
		}

		/**
		 * Gets the value of the 'fromEmail' field.
		 * 
		 * @return The value.
		 */
		public java.lang.CharSequence getFromEmail() {
			return fromEmail;
		}

		/**
		 * Sets the value of the 'fromEmail' field.
		 * 
		 * @param value
		 *            The value of 'fromEmail'.
		 * @return This builder.
		 */
		public com.vallelia.notification.engine.CommunicationDetails.Builder setFromEmail(java.lang.CharSequence value) {
			// null passes validation because the field is a union with null.
			validate(fields()[5], value);
			this.fromEmail = value;
			fieldSetFlags()[5] = true;
			return this;
		}

		/**
		 * Checks whether the 'fromEmail' field has been set.
		 * 
		 * @return True if the 'fromEmail' field has been set, false otherwise.
		 */
		public boolean hasFromEmail() {
			return fieldSetFlags()[5];
		}

		/**
		 * Clears the value of the 'fromEmail' field.
		 * 
		 * @return This builder.
		 */
		public com.vallelia.notification.engine.CommunicationDetails.Builder clearFromEmail() {
			fromEmail = null;
			fieldSetFlags()[5] = false;
			return this;
		}

		@Override
		public CommunicationDetails build() {
			try {
				CommunicationDetails record = new CommunicationDetails();
				// Unset fields take schema defaults. For example, a builder with only
				// setSubject("x") yields mobileNo 0, subject "x" and null for the other strings.
				record.mobileNo = fieldSetFlags()[0] ? this.mobileNo
						: (java.lang.Long) defaultValue(fields()[0]);
				record.toEmailId = fieldSetFlags()[1] ? this.toEmailId
						: (java.lang.CharSequence) defaultValue(fields()[1]);
				record.ccEmailId = fieldSetFlags()[2] ? this.ccEmailId
						: (java.lang.CharSequence) defaultValue(fields()[2]);
				record.bccEmailId = fieldSetFlags()[3] ? this.bccEmailId
						: (java.lang.CharSequence) defaultValue(fields()[3]);
				record.subject = fieldSetFlags()[4] ? this.subject
						: (java.lang.CharSequence) defaultValue(fields()[4]);
				record.fromEmail = fieldSetFlags()[5] ? this.fromEmail
						: (java.lang.CharSequence) defaultValue(fields()[5]);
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
