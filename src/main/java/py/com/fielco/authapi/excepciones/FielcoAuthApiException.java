/*
 * A checked exception that carries a string error code alongside the usual message and cause. Each
 * constructor hands message and cause to Exception and then stores the code, which has no setter
 * afterwards.
 */
package py.com.fielco.authapi.excepciones;

public class FielcoAuthApiException extends Exception {
	
	private String codigoError = null;
	
	public FielcoAuthApiException(String codigoError) {
		super();
		this.codigoError = codigoError;
	}
	
	public FielcoAuthApiException(String message, String codigoError) {
		super(message);
		this.codigoError = codigoError;
	}

	public FielcoAuthApiException(Throwable cause, String codigoError) {
		super(cause);
		this.codigoError = codigoError;
	}

	public FielcoAuthApiException(String message, Throwable cause, String codigoError) {
		super(message, cause);
		this.codigoError = codigoError;
	}
	
	public String getCodigoError() {
		return codigoError;
	}

}
