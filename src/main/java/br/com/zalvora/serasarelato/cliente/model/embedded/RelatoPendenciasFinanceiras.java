/*
 * Pairs a message with one pefin and one refin restriction summary; the String constructor fills
 * only mensagem and the empty one fills nothing, so pefin and refin stay null until their setters
 * run.
 */
package br.com.zalvora.serasarelato.cliente.model.embedded;

public class RelatoPendenciasFinanceiras {

    /**
     * Package access lets same-package code set these fields directly.
     */
    String mensagem;


    RelatoRestricoesPefin pefin;

    RelatoRestricoesRefin refin;

    public RelatoPendenciasFinanceiras(String mensagem) {
        this.mensagem = mensagem;
    }

    public String getMensagem() {
        return mensagem;
    }

    public RelatoRestricoesPefin getPefin() {
        return pefin;
    }

    public RelatoRestricoesRefin getRefin() {
        return refin;
    }

    public void setMensagem(String mensagem) {
        this.mensagem = mensagem;
    }

    public void setPefin(RelatoRestricoesPefin pefin) {
        this.pefin = pefin;
    }

    public void setRefin(RelatoRestricoesRefin refin) {
        this.refin = refin;
    }


    public RelatoPendenciasFinanceiras() {
    }
}
