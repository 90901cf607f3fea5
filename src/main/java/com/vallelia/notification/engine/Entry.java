/*
 * Avro specific record for one row holding a single optional string map, keyValueMap. SCHEMA$ is
 * parsed once when the class loads and returned by getSchema. Avro's datum writer and reader reach
 * the field by position through get and put, with 0 as the only index; application code uses the
 * constructor and the getter.
 */
package com.vallelia.notification.engine;

/**
 * One row of UnFormattedMessage's rowMap: a record with a single nullable map of strings. Its
 * schema is the Entry record that UnFormattedMessage's schema declares inline.
 */
@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class Entry extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = 1L;
  /**
   * The union of null and map, defaulting to null, lets keyValueMap be absent;
   * RILAvroConverterTest shows null written as "keyValueMap":null and a map wrapped as
   * {"map":{...}}.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"Entry\",\"namespace\":\"com.vallelia.notification.engine\",\"fields\":[{\"name\":\"keyValueMap\",\"type\":[\"null\",{\"type\":\"map\",\"values\":\"string\"}],\"default\":null}]}");
  @Deprecated public java.util.Map<java.lang.CharSequence,java.lang.CharSequence> keyValueMap;

  /**
   * Default constructor, used by Avro when it reads or copies a message.
   */
  public Entry() {}

  /**
   * All-args constructor.
   * @param keyValueMap The new value for keyValueMap
   */
  public Entry(java.util.Map<java.lang.CharSequence,java.lang.CharSequence> keyValueMap) {
    this.keyValueMap = keyValueMap;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return keyValueMap;
    // Any index other than 0 throws, because the schema has exactly one field.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // Only the Map type is checked at runtime; its key and value types are not.
    case 0: keyValueMap = (java.util.Map<java.lang.CharSequence,java.lang.CharSequence>)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'keyValueMap' field.
   * @return The value of the 'keyValueMap' field.
   */
  public java.util.Map<java.lang.CharSequence,java.lang.CharSequence> getKeyValueMap() {
    return keyValueMap;
  }

}
