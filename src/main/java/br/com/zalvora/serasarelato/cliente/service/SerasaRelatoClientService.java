/*
 * Declares the single lookup that returns a Relato for a base CNPJ.
 */
package br.com.zalvora.serasarelato.cliente.service;

import br.com.zalvora.serasarelato.cliente.model.Relato;

public interface SerasaRelatoClientService {
	
	public Relato consultaRelato(String baseCnpj);

}
