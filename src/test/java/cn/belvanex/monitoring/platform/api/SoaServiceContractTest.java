/*
 * Walks the return and parameter types of the six service interfaces, gathering every class whose
 * name starts with "cn.belvanex.", including generic arguments. It then round-trips a new instance
 * of each through Java serialization and asserts that the copy equals the original. Each type
 * therefore needs a public no-argument constructor and an equals that compares values, as @Data
 * gives the classes shown.
 */
package cn.belvanex.monitoring.platform.api;

import org.junit.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

/**
 * Every request and response type of the six services must cross a remote call unchanged.
 */
public class SoaServiceContractTest {

    @Test
    public void everyProjectTypeSurvivesSerialization() throws Exception {
        // The set holds each type once, even when several methods name it, and keeps the order in
        // which types are first met.
        Set<Class<?>> checked = new LinkedHashSet<>();
        for (Class<?> service : Arrays.asList(UserSoaService.class, ApplicationSoaService.class,
                DataCalcAnalysisDataSoaService.class, DataCalcAnalysisKeysSoaService.class,
                DataCalcAnalysisTokenSoaService.class, DataCalcAnalysisViewSoaService.class)) {
            for (Method method : service.getMethods()) {
                collect(method.getGenericReturnType(), checked);
                for (Type parameter : method.getGenericParameterTypes()) {
                    collect(parameter, checked);
                }
            }
        }
        // Stops the test from passing with nothing checked, for example if no type matched the
        // prefix.
        assertFalse(checked.isEmpty());
        for (Class<?> type : checked) {
            // Every field keeps its default, so only empty instances are compared.
            Object sent = type.getConstructor().newInstance();
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
                out.writeObject(sent);
            }
            try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
                // readObject returns a new object, so this passes only when equals compares field
                // values.
                assertEquals(type.getName(), sent, in.readObject());
            }
        }
    }

    private static void collect(Type type, Set<Class<?>> types) {
        // For CommonResponse<UserResponse>, both classes are recorded; List<Long> adds nothing,
        // since neither List nor Long has the prefix.
        if (type instanceof ParameterizedType) {
            collect(((ParameterizedType) type).getRawType(), types);
            for (Type argument : ((ParameterizedType) type).getActualTypeArguments()) {
                collect(argument, types);
            }
        } else if (type instanceof Class && ((Class<?>) type).getName().startsWith("cn.belvanex.")) {
            types.add((Class<?>) type);
        }
    }

}
