/*
 * Immutable key naming a code location by line number, class, method and file name. It works in
 * hash-based collections because equals and hashCode use the same four fields.
 */
package unnamed;

public final class ClassMemberKey
{
  public final int lineNumber;
  
  public final String className;
  
  public final String methodName;
  
  public final String fileName;
  
  public ClassMemberKey(int lineNumber, String className, String methodName, String fileName)
  {
    this.lineNumber = lineNumber;
    this.className = className;
    this.methodName = methodName;
    this.fileName = fileName;
  }
  
  public boolean equals(Object object)
  {
    if (object == this) {
      return true;
    }
    if (!(object instanceof ClassMemberKey)) {
      return false;
    }
    ClassMemberKey localMethodKey = (ClassMemberKey)object;
    // All three string fields must be non-null, or this comparison throws NullPointerException.
    return (lineNumber == localMethodKey.lineNumber) && (className.equals(localMethodKey.className)) && (methodName.equals(localMethodKey.methodName)) && (fileName.equals(localMethodKey.fileName));
  }
  
  public int hashCode()
  {
    return lineNumber + className.hashCode() * methodName.hashCode() * fileName.hashCode();
  }
  
  public String toString()
  {
    return className + '.' + methodName + fileName + " (" + lineNumber + ')';
  }
}
