/*
 * Carries cheque restriction data in one of two shapes, either a count, a date and the cheque
 * list, or just a message, and a four-argument constructor sets all fields at once. There is no
 * no-argument constructor, so one of the three shown must be used.
 */
package br.com.zalvora.serasarelato.cliente.model.embedded;

import br.com.zalvora.serasarelato.cliente.model.Cheque;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class RelatoBaseRestricoesCheque {

    private Integer chequeQuantidade;

    private Date chequeData;

    private String mensagem;

    private List<Cheque> cheques;

    /**
     * Leaves mensagem null; the cheques list is stored as given, null included.
     */
    public RelatoBaseRestricoesCheque(Integer chequeQuantidade, Date chequeData, List<Cheque> cheques) {
        this.chequeQuantidade = chequeQuantidade;
        this.chequeData = chequeData;
        this.cheques = cheques;
    }
    /**
     * Message-only form: chequeQuantidade and chequeData stay null, but cheques is a new empty
     * list, so iterating it needs no null check.
     */
    public RelatoBaseRestricoesCheque(String mensagem) {
        this.mensagem = mensagem;
        this.cheques = new ArrayList<>(0);
    }

    public Integer getChequeQuantidade() {
        return chequeQuantidade;
    }

    public Date getChequeData() {
        return chequeData;
    }

    public String getMensagem() {
        return mensagem;
    }

    public List<Cheque> getCheques() {
        return cheques;
    }

    public void setChequeQuantidade(Integer chequeQuantidade) {
        this.chequeQuantidade = chequeQuantidade;
    }

    public void setChequeData(Date chequeData) {
        this.chequeData = chequeData;
    }

    public void setMensagem(String mensagem) {
        this.mensagem = mensagem;
    }

    public void setCheques(List<Cheque> cheques) {
        this.cheques = cheques;
    }

    /**
     * The count is stored apart from the list and is not checked against its size.
     */
    public RelatoBaseRestricoesCheque(Integer chequeQuantidade, Date chequeData, String mensagem, List<Cheque> cheques) {
        this.chequeQuantidade = chequeQuantidade;
        this.chequeData = chequeData;
        this.mensagem = mensagem;
        this.cheques = cheques;
    }
}
