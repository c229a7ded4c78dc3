package br.com.zalvora.serasarelato.cliente.util;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

public class GsonUtil {

	/**
	 * One Gson for the report: dates in one fixed pattern, and the @JsonProperty names that the
	 * model carries (ultimasConsultas) in place of the field names.
	 */
	private static final Gson GSON = new GsonBuilder()
			.setDateFormat("yyyy-MM-dd'T'HH:mm:ss")
			.setFieldNamingStrategy(campo -> campo.isAnnotationPresent(JsonProperty.class)
					? campo.getAnnotation(JsonProperty.class).value()
					: campo.getName())
			.create();

	public static <T> T fromJson(String json, Class<T> classe) {
		return GSON.fromJson(json, classe);
	}

	public static String toJson(Object objeto) {
		return GSON.toJson(objeto);
	}

}
