/*
 * Holds the refin restriction section of a report in one of two shapes. The data constructors fill
 * the count, last count, date, value and list of Refin entries, while the message-only constructor
 * sets just mensagem and leaves the numeric fields null. Callers read the list through getRefins,
 * which returns the stored list itself rather than a copy.
 */
package br.com.zalvora.serasarelato.cliente.model.embedded;

import br.com.zalvora.serasarelato.cliente.model.Refin;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class RelatoRestricoesRefin {
	
	private Integer refinQuantidade;

	private Integer refinQuantidadeUltima;

	private Date refinData;
	
	private Double refinValor;
	
	private String mensagem;
	
	/**
	 * Starts as an empty list, so an object built from a message alone returns an empty list
	 * rather than null; the data constructors and setRefins replace it with whatever list they are
	 * given, null included.
	 */
	private List<Refin> refins = new ArrayList<Refin>(0);
	
	public RelatoRestricoesRefin(Integer refinQuantidade, Integer refinQuantidadeUltima, Date refinData,
			Double refinValor, List<Refin> refins) {
		super();
		this.refinQuantidade = refinQuantidade;
		this.refinQuantidadeUltima = refinQuantidadeUltima;
		this.refinData = refinData;
		this.refinValor = refinValor;
		this.refins = refins;
	}
	
	public RelatoRestricoesRefin(String mensagem) {
		super();
		this.mensagem = mensagem;
	}

	public Integer getRefinQuantidade() {
		return refinQuantidade;
	}

	public Integer getRefinQuantidadeUltima() {
		return refinQuantidadeUltima;
	}

	public Date getRefinData() {
		return refinData;
	}

	public Double getRefinValor() {
		return refinValor;
	}

	public String getMensagem() {
		return mensagem;
	}

	public List<Refin> getRefins() {
		return refins;
	}

	public void setRefinQuantidade(Integer refinQuantidade) {
		this.refinQuantidade = refinQuantidade;
	}

	public void setRefinQuantidadeUltima(Integer refinQuantidadeUltima) {
		this.refinQuantidadeUltima = refinQuantidadeUltima;
	}

	public void setRefinData(Date refinData) {
		this.refinData = refinData;
	}

	public void setRefinValor(Double refinValor) {
		this.refinValor = refinValor;
	}

	public void setMensagem(String mensagem) {
		this.mensagem = mensagem;
	}

	public void setRefins(List<Refin> refins) {
		this.refins = refins;
	}

	/**
	 * Sets every field, so a message and data can be carried together.
	 */
	public RelatoRestricoesRefin(Integer refinQuantidade, Integer refinQuantidadeUltima, Date refinData,
			Double refinValor, String mensagem, List<Refin> refins) {
		super();
		this.refinQuantidade = refinQuantidade;
		this.refinQuantidadeUltima = refinQuantidadeUltima;
		this.refinData = refinData;
		this.refinValor = refinValor;
		this.mensagem = mensagem;
		this.refins = refins;
	}	
}
