/*
 * Holds one filter condition as three strings: key, value and opr. It can be built whole through
 * the three-argument constructor, or built empty and filled by setters. toString prints all three.
 */
package com.welnolio.corewebin.data.json;

public class JSONCriteria
{
  private String key;
  private String value;
  private String opr;
  
  public JSONCriteria() {}
  
  public JSONCriteria(String key, String value, String opr)
  {
    this.key = key;
    this.value = value;
    this.opr = opr;
  }
  
  public String getKey()
  {
    return this.key;
  }
  
  public String getValue()
  {
    return this.value;
  }
  
  public String getOpr()
  {
    return this.opr;
  }
  
  public void setKey(String key)
  {
    this.key = key;
  }
  
  public void setValue(String value)
  {
    this.value = value;
  }
  
  public void setOpr(String opr)
  {
    this.opr = opr;
  }
  
  public String toString()
  {
    return "JSONCriteria [key=" + this.key + ", value=" + this.value + ", opr=" + this.opr + "]";
  }
}
