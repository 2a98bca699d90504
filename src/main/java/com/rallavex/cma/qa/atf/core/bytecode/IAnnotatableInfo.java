/*
 * Annotation queries shared by classes, members and packages, looked up by type name or annotation
 * class.
 */
package com.rallavex.cma.qa.atf.core.bytecode;

import java.lang.annotation.Annotation;

public interface IAnnotatableInfo {
	boolean isAnnotationPresent(String annotationType);
	IAnnotationInfo[] getAllAnnotations();
	IAnnotationInfo getAnnotation(String annotationType);
	IAnnotationInfo getAnnotation(Class<? extends Annotation> annotationType);
}
