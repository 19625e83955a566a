package me.calbedex.identity;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Annotation used to identify a bean property or an argument 
 * that should be injected with an {@code Identity} instance of the current request.
 * 
 * @see me.calbedex.identity.Identifiable
 *
 */
@Retention( RetentionPolicy.RUNTIME )
@Target({ElementType.FIELD, ElementType.PARAMETER})
public @interface Current {

}
