package com.welnolio.corewebin.data.json;

/**
 * One order entry of a query: key is the field to sort on and value the direction. The
 * no-argument constructor leaves both null.
 */
public class JSONOrder
{
  private String key;
  private String value;
  
  public JSONOrder() {}
  
  public JSONOrder(String key, String value)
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
    return "JSONOrder [key=" + this.key + ", value=" + this.value + "]";
  }
}
