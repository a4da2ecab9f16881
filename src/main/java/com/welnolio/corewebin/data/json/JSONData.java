package com.welnolio.corewebin.data.json;

/**
 * One data entry of a query, held as key and value strings. The no-argument constructor leaves
 * both null.
 */
public class JSONData
{
  private String key;
  private String value;
  
  public JSONData() {}
  
  public JSONData(String key, String value)
  {
    this.key = key;
    this.value = value;
  }
  
  public String getKey()
  {
    return this.key;
  }
  
  public String getValue()
  {
    return this.value;
  }
  
  public void setKey(String key)
  {
    this.key = key;
  }
  
  public void setValue(String value)
  {
    this.value = value;
  }
  
  /**
   * QueryDataTest compares this exact text inside QueryData's toString, so any change to the
   * format breaks that test.
   */
  public String toString()
  {
    return "JSONData [key=" + this.key + ", value=" + this.value + "]";
  }
}
