/*
 * Declares the abstract callback contract for walking a class's structure. It covers the header,
 * source, attributes, inner classes, type and regular annotations, fields, methods and the end of
 * the class. Subclasses supply every callback. Both constructors only check the API number they
 * are given.
 */
package unnamed;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.Attribute;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.MethodVisitor;

public abstract class VersionedVisitor {

  public VersionedVisitor(final int api) {
    // Delegates to the two-argument constructor with no delegate visitor.
    this(api, null);
  }

  // Only two API versions are accepted.
  public VersionedVisitor(final int api, final VersionedVisitor vv) {
    if (api != 262144 && api != 327680) {
      // Any other value throws, without a message.
      throw new IllegalArgumentException();
    }
  }

  public abstract void visit(
      int version, int access, String name, String signature, String superName, String[] interfaces);

  public abstract void visitSource(String source, String debug);

  public abstract void visitAttribute(Attribute attribute);

  public abstract void visitInnerClass(String name, String outerName, String innerName);

  /**
   * An overload of the inner-class callback that also takes the inner class's access flags.
   */
  public abstract void visitInnerClass(String name, String outerName, String innerName, int access);

  /**
   * Receives the type path as a ByteArrayView rather than a decoded structure.
   */
  public abstract AnnotationVisitor visitTypeAnnotation(
      int typeRef, ByteArrayView typePath, String descriptor, boolean visible);

  public abstract AnnotationVisitor visitAnnotation(String descriptor, boolean visible);

  public abstract FieldVisitor visitField(
      int access, String name, String descriptor, String signature, Object value);

  public abstract MethodVisitor visitMethod(
      int access, String name, String descriptor, String signature, String[] exceptions);

  public abstract void visitEnd();
}
