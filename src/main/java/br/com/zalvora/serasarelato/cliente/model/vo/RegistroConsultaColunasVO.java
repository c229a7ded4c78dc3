/*
 * Holds one row with two columns, each a month-year label paired with a quantity; no constructor
 * is declared, so all four values start null and are filled through the setters, C1 and C2
 * independently.
 */
package br.com.zalvora.serasarelato.cliente.model.vo;

public class RegistroConsultaColunasVO {
	
	private String mesAnoC1;
	
	private Integer quantidadeC1;
	
	private String mesAnoC2;
	
	private Integer quantidadeC2;
	
	public String getMesAnoC1() {
		return mesAnoC1;
	}

	public Integer getQuantidadeC1() {
		return quantidadeC1;
	}

	public String getMesAnoC2() {
		return mesAnoC2;
	}

	public Integer getQuantidadeC2() {
		return quantidadeC2;
	}

	public void setMesAnoC1(String mesAnoC1) {
		this.mesAnoC1 = mesAnoC1;
	}

	public void setQuantidadeC1(Integer quantidadeC1) {
		this.quantidadeC1 = quantidadeC1;
	}

	public void setMesAnoC2(String mesAnoC2) {
		this.mesAnoC2 = mesAnoC2;
	}

	public void setQuantidadeC2(Integer quantidadeC2) {
		this.quantidadeC2 = quantidadeC2;
	}
	
}
