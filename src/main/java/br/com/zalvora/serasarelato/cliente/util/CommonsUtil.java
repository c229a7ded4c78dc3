package br.com.zalvora.serasarelato.cliente.util;

public class CommonsUtil {

	/**
	 * True for null and for a String that is empty or only blanks; false for anything else.
	 */
	public static boolean semValor(Object valor) {
		return valor == null || (valor instanceof String && ((String) valor).trim().isEmpty());
	}

}
