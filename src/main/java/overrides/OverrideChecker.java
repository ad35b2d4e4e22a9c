package overrides;

import com.google.common.base.Preconditions;
import com.google.common.base.Verify;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.lang.model.element.ExecutableElement;
import javax.lang.model.element.Modifier;
import javax.lang.model.element.TypeElement;
import javax.lang.model.element.TypeParameterElement;
import javax.lang.model.element.VariableElement;
import javax.lang.model.type.ArrayType;
import javax.lang.model.type.DeclaredType;
import javax.lang.model.type.ExecutableType;
import javax.lang.model.type.TypeKind;
import javax.lang.model.type.TypeMirror;
import javax.lang.model.type.TypeVariable;
import javax.lang.model.util.ElementFilter;
import javax.lang.model.util.SimpleTypeVisitor8;
import javax.lang.model.util.Types;

/**
 * Utility class visiting a class hierarchy to lookup for overriding methods.
 */
abstract class OverrideChecker {

  /** Type-aware implementation. */
  static class TypeAwareOverrideChecker extends OverrideChecker {

    private final Types typeUtils;

    TypeAwareOverrideChecker(Types typeUtils) {
      this.typeUtils = typeUtils;
    }

    /**
     * Returns true if {@code overrider} is a subsignature of {@code overridden} when both are
     * viewed as members of {@code origin}.
     */
    private boolean isSubsignature(
        ExecutableElement overrider, ExecutableElement overridden, TypeElement origin) {
      DeclaredType originType = TypeUtil.asDeclared(origin.asType());
      try {
        ExecutableType resolvedOverrider =
            TypeUtil.asExecutable(typeUtils.asMemberOf(originType, overrider));
        ExecutableType resolvedOverridden =
            TypeUtil.asExecutable(typeUtils.asMemberOf(originType, overridden));
        return typeUtils.isSubsignature(resolvedOverrider, resolvedOverridden);
      } catch (IllegalArgumentException e) {
        // Fall back to comparing the resolved, erased parameter types.
        int numParams = overrider.getParameters().size();
        if (overridden.getParameters().size() != numParams) {
          return false;
        }
        List<TypeMirror> m1ParameterTypes = resolveParameterTypes(overrider, origin);
        List<TypeMirror> m2ParameterTypes = resolveParameterTypes(overridden, origin);
        if (m1ParameterTypes == null || m2ParameterTypes == null) {
          return false;
        }

        for (int i = 0; i < numParams; i++) {
          if (!typeUtils.isSameType(m1ParameterTypes.get(i), m2ParameterTypes.get(i))) {
            return false;
          }
        }
        return true;
      }
    }

    /**
     * Returns the superclass of the specified type, or null if the type represents either the
     * Object class, an interface, a primitive type, or void.
     */
    private TypeElement getSuperclassElement(TypeElement typeElement) {
      TypeMirror superClass = typeElement.getSuperclass();
      if (superClass.getKind() == TypeKind.DECLARED) {
        return ElementUtil.asTypeElement(typeUtils.asElement(superClass));
      }
      return null;
    }

    /** Returns the direct super-interfaces of the specified type. */
    private ImmutableList<TypeElement> getInterfaceElements(TypeElement typeElement) {
      ImmutableList.Builder<TypeElement> builder = ImmutableList.builder();
      for (TypeMirror interfaceMirror : typeElement.getInterfaces()) {
        builder.add(ElementUtil.asTypeElement(typeUtils.asElement(interfaceMirror)));
      }
      return builder.build();
    }

    /**
     * Returns any method with the same name, parameter count and erased argument types as the
     * specified method that is directly declared in the specified type, or null if no matching
     * method is found.
     */
    private ExecutableElement findMatchingMethod(
        TypeElement typeElement, ExecutableElement method) {

      int numParams = method.getParameters().size();
      List<TypeMirror> methodParameterTypes = resolveParameterTypes(method, typeElement);
      if (methodParameterTypes == null) {
        return null;
      }

      for (ExecutableElement m : ElementFilter.methodsIn(typeElement.getEnclosedElements())) {
        if (m.getSimpleName().equals(method.getSimpleName())
            && m.getParameters().size() == numParams) {
          // Check to see if erased argument types match.
          boolean match = true;
          for (int i = 0; i < numParams; i++) {
            TypeMirror erasedType1 =
                typeUtils.erasure(m.getParameters().get(i).asType());
            if (!typeUtils.isSameType(methodParameterTypes.get(i), erasedType1)) {
              match = false;
              break;
            }
          }
          if (match) {
            return m;
          }
        }
      }
      return null;
    }

    /**
     * Returns a list of parameter types for the given method, or null if it cannot be resolved.
     */
    ImmutableList<TypeMirror> resolveParameterTypes(
        ExecutableElement method, TypeElement origin) {
      if (method.getParameters().isEmpty()) {
        return ImmutableList.of();
      }
      SupertypeArgumentVisitor visitor = new SupertypeArgumentVisitor();
      return visitor.collectParameterTypes(method, origin);
    }

    /**
     * Returns true if {@code overrider} overrides {@code overridden} when both are viewed as
     * members of {@code type}.
     */
    public boolean overrides(
        ExecutableElement overrider, ExecutableElement overridden, TypeElement type) {
      if (!overrider.getSimpleName().equals(overridden.getSimpleName())) {
        return false;
      }
      if (overrider.getEnclosingElement().equals(overridden.getEnclosingElement())) {
        return false;
      }
      if (overridden.getModifiers().contains(Modifier.STATIC)) {
        return false;
      }
      Visibility overriddenVisibility = Visibility.ofElement(overridden);
      Visibility overriderVisibility = Visibility.ofElement(overrider);
      // Private methods are never overridden, and an override may not reduce visibility.
      if (overriddenVisibility.equals(Visibility.PRIVATE)
          || overriderVisibility.compareTo(overriddenVisibility) < 0) {
        return false;
      }
      if (!isSubsignature(overrider, overridden, type)) {
        return false;
      }
      if (!ElementUtil.isPackageAccessible(overridden, ElementUtil.asPackage(overrider))) {
        return false;
      }
      if (!ElementUtil.isClassOrInterface(overridden.getEnclosingElement())) {
        return false;
      }
      TypeElement overriddenType = ElementUtil.asTypeElement(overridden.getEnclosingElement());
      if (!typeUtils.isSubtype(
          typeUtils.erasure(type.asType()), typeUtils.erasure(overriddenType.asType()))) {
        return false;
      }
      if (type.getKind().isClass()) {
        if (overriddenType.getKind().isClass()) {
          ExecutableElement found = findMethodInClassChain(type, overridden);
          return found != null
              && !overridden.getEnclosingElement().equals(found.getEnclosingElement());
        }
        if (overriddenType.getKind().isInterface()) {
          if (overrider.getModifiers().contains(Modifier.ABSTRACT)) {
            ExecutableElement found = findOverriddenInterfaceMethod(type, overridden);
            return found != null
                && !overridden.getEnclosingElement().equals(found.getEnclosingElement());
          }
          return true;
        }
        return false;
      }
      TypeElement overriderType = ElementUtil.asTypeElement(overrider.getEnclosingElement());
      return type.getKind().isInterface()
          && typeUtils.isSubtype(
              typeUtils.erasure(overriderType.asType()),
              typeUtils.erasure(overriddenType.asType()));
    }

    /**
     * Searches {@code type} and its supertypes breadth-first for a method matching the given
     * interface method, looking only at types assignable to that interface.
     */
    ExecutableElement findOverriddenInterfaceMethod(
        TypeElement type, ExecutableElement method) {
      TypeElement methodInterface = ElementUtil.asTypeElement(method.getEnclosingElement());
      Preconditions.checkArgument(methodInterface.getKind().isInterface());
      TypeMirror interfaceErasure = typeUtils.erasure(methodInterface.asType());
      ImmutableList.Builder<TypeElement> nextTypes;
      for (ImmutableList<TypeElement> types = ImmutableList.of(type);
          !types.isEmpty();
          types = nextTypes.build()) {
        nextTypes = ImmutableList.builder();
        for (TypeElement candidate : types) {
          TypeMirror candidateErasure = typeUtils.erasure(candidate.asType());
          if (typeUtils.isAssignable(candidateErasure, interfaceErasure)) {
            ExecutableElement found = findMatchingMethod(candidate, method);
            if (found != null) {
              return found;
            }
            nextTypes.addAll(getInterfaceElements(candidate));
          }
          if (candidate.getKind().isClass()) {
            TypeElement superclass = getSuperclassElement(candidate);
            if (superclass != null) {
              nextTypes.add(superclass);
            }
          }
        }
      }
      return null;
    }

    /**
     * Returns the first method matching {@code method} found in {@code type} or one of its
     * superclasses, or null if there is none.
     */
    ExecutableElement findMethodInClassChain(TypeElement type, ExecutableElement method) {
      for (; type != null; type = getSuperclassElement(type)) {
        ExecutableElement found = findMatchingMethod(type, method);
        if (found != null) {
          return found;
        }
      }
      return null;
    }

    /** Resolves a method's parameter types by walking the supertypes of an origin type. */
    private class SupertypeArgumentVisitor extends SimpleTypeVisitor8<TypeMirror, Void> {

      private final Map<TypeParameterElement, TypeMirror> bindings =
          Maps.newLinkedHashMap();

      /**
       * Returns a list of parameter types for the given method with all type declarations
       * resolved.
       */
      ImmutableList<TypeMirror> collectParameterTypes(ExecutableElement m, TypeElement origin) {

        if (m.getEnclosingElement().equals(origin)) {
          ImmutableList.Builder<TypeMirror> builder = ImmutableList.builder();
          for (VariableElement param : m.getParameters()) {
            builder.add(typeUtils.erasure(visit(param.asType())));
          }
          return builder.build();
        }

        List<TypeMirror> supertypes = Lists.newArrayList();
        if (origin.getSuperclass().getKind() == TypeKind.DECLARED) {
          supertypes.add(origin.getSuperclass());
        }
        supertypes.addAll(origin.getInterfaces());

        for (TypeMirror supertype : supertypes) {
          DeclaredType type = TypeUtil.asDeclared(supertype);
          TypeElement element = ElementUtil.asTypeElement(type.asElement());

          List<? extends TypeMirror> typeArguments = type.getTypeArguments();
          List<? extends TypeParameterElement> typeParameters = element.getTypeParameters();
          // If the supertype doesn't have type arguments, then assume the first bounds of
          // its type parameters.
          if (typeArguments.isEmpty()) {
            typeArguments = typeParameters
                .stream()
                .map(typeParameter -> firstBound(typeParameter))
                .collect(Collectors.toList());
          }
          Verify.verify(typeArguments.size() == typeParameters.size());
          for (int i = 0; i < typeArguments.size(); i++) {
            bindings.put(typeParameters.get(i), typeArguments.get(i));
          }

          // Attempt to resolve parameter types from this type.
          ImmutableList<TypeMirror> resolved = collectParameterTypes(m, element);
          if (resolved != null) {
            return resolved;
          }
        }
        // The method was not found within the class hierarchy.
        return null;
      }

      /** A type variable bound by a supertype resolves to its argument; others to their erasure. */
      @Override
      public TypeMirror visitTypeVariable(TypeVariable t, Void p) {
        TypeMirror bound = bindings.get(typeUtils.asElement(t));
        if (bound != null) {
          return bound.accept(this, p);
        }
        TypeMirror erasure = typeUtils.erasure(t);
        return erasure.equals(t) ? t : erasure.accept(this, p);
      }

      @Override
      public TypeMirror visitArray(ArrayType t, Void p) {
        return typeUtils.getArrayType(t.getComponentType().accept(this, p));
      }

      @Override
      protected TypeMirror defaultAction(TypeMirror t, Void p) {
        return t;
      }

      private static TypeMirror firstBound(TypeParameterElement typeParameterElement) {
        return typeParameterElement.getBounds().get(0);
      }
    }
  }
}
