/*
 * Fetches a Relato over HTTP for a base CNPJ and turns the JSON body into a Relato through
 * GsonUtil. Each public method checks its input, builds the URL from the serasarelato.url system
 * property, calls the GET helper, drops bodies that carry an erro member and parses the rest.
 * Every failure ends as a null return rather than an exception: empty input, a network error, a
 * non-200 status, an error body or a parse error. Callers therefore cannot tell these causes
 * apart.
 */
package br.com.zalvora.serasarelato.cliente.service.impl;

import br.com.zalvora.serasarelato.cliente.model.Relato;
import br.com.zalvora.serasarelato.cliente.service.SerasaRelatoClientService;
import br.com.zalvora.serasarelato.cliente.util.CommonsUtil;
import br.com.zalvora.serasarelato.cliente.util.GsonUtil;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

import org.apache.http.HttpResponse;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClients;

public class SerasaRelatoClientServiceImpl implements SerasaRelatoClientService {

	@Override
	public Relato consultaRelato(String baseCnpj) {
		
		if (CommonsUtil.semValor(baseCnpj)) {
			return null;
		}
		
		// The CNPJ is appended with no separator: with the default base and baseCnpj 12345678, the
		// path ends in /relato12345678.
		String apiSerasaRelato = System.getProperty("serasarelato.url", "https://servicos.credito.example") + "/relato" + baseCnpj;
		String result = null;
		
		try {
			// Exceptions are swallowed here, leaving result null for the steps below.
			result = getStringHttpGetResponse(apiSerasaRelato);
		} catch (Exception e) {}
		
		// A body with an "erro" member is treated as an error response.
		if (result != null && result.contains("\"erro\"")) {
			return null;
		}
		
		try {
			return GsonUtil.fromJson(result, Relato.class);
		} catch (Exception e) {}
		
		return null;
	}
	
	/**
	 * Mirrors consultaRelato step by step but requests the /getPdf path, and still parses the body
	 * as Relato JSON.
	 */
	public Relato downloadPdfRelato(String baseCnpj) {
		
		if (CommonsUtil.semValor(baseCnpj)) {
			return null;
		}
		
		String apiSerasaRelato = System.getProperty("serasarelato.url", "https://servicos.credito.example") + "/getPdf" + baseCnpj;
		String result = null;
		
		try {
			result = getStringHttpGetResponse(apiSerasaRelato);
		} catch (Exception e) {}
		
		if (result != null && result.contains("\"erro\"")) {
			return null;
		}
		
		try {
			return GsonUtil.fromJson(result, Relato.class);
		} catch (Exception e) {}
		
		return null;
	}
	
	private static String getStringHttpGetResponse(String urlServidor) throws IOException {
		// Closing the client on every exit also closes its connection, read or not.
		try (CloseableHttpClient httpclient = HttpClients.createDefault()) {
			// A new default client is built for each call; spaces in the URL are encoded as %20,
			// and no other characters are escaped.
			HttpGet httpGet = new HttpGet(urlServidor.replace(" ", "%20"));
			httpGet.setHeader("Content-type", "application/json; charset=utf-8,Chunked: true");
		
			HttpResponse httpResponse = httpclient.execute(httpGet);
				
		    if (httpResponse != null && httpResponse.getStatusLine().getStatusCode() == 200) {
		    	BufferedReader reader = new BufferedReader(new InputStreamReader(httpResponse.getEntity().getContent(), "UTF-8"));
			    StringBuffer response = new StringBuffer();
			    String inputLine;
		    
			    // Lines are joined with no separator, so any line breaks in the body are lost.
			    while ((inputLine = reader.readLine()) != null) {
			        response.append(inputLine);
			    }
		    
			    reader.close();
		    
			    return response.toString();
		    }
	    
		    return null;
		}
	}
	
	private static String getStringHttpPostResponse(String urlServidor, Relato relato) throws IOException {
		// Closing the client on every exit also closes its connection, read or not.
		try (CloseableHttpClient httpclient = HttpClients.createDefault()) {
			HttpPost httpPost = new HttpPost(urlServidor.replace(" ", "%20"));
			httpPost.setHeader("Content-type", "application/json; charset=utf-8,Chunked: true");
			// The Relato is serialized to JSON and sent as a UTF-8 body; only a 200 response is
			// read back, in the same way as in the GET helper.
			StringEntity postingString = new StringEntity(GsonUtil.toJson(relato), "UTF-8");
		
			httpPost.setEntity(postingString);
		
			HttpResponse httpResponse = httpclient.execute(httpPost);
				
		    if (httpResponse != null && httpResponse.getStatusLine().getStatusCode() == 200) {
		    	BufferedReader reader = new BufferedReader(new InputStreamReader(httpResponse.getEntity().getContent(), "UTF-8"));
			    StringBuffer response = new StringBuffer();
			    String inputLine;
		    
			    while ((inputLine = reader.readLine()) != null) {
			        response.append(inputLine);
			    }
		    
			    reader.close();
		    
			    return response.toString();
		    }
	    
		    return null;
		}
	}

}
