/*
 * Checks the error path of a Respuesta. An AutenticacionFallidaException is thrown and caught as
 * FielcoAuthApiException. Its code and message are copied into a new Err, and the state is set to
 * error. The test pins RESPUESTA_ESTADO_ERROR to "ERROR".
 */
package py.com.fielco.authapi.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import py.com.fielco.authapi.excepciones.AutenticacionFallidaException;
import py.com.fielco.authapi.excepciones.FielcoAuthApiException;

public class RespuestaTest {
	
	@Test
	public void llamadaFallidaRespondeErrorConCodigoYMensaje() {
		Respuesta respuesta = new Respuesta();
		try {
			throw new AutenticacionFallidaException("Usuario bloqueado", Err.FIELCO_AUTH_API_ERR_AUT_USU_BLOQ);
		} catch (FielcoAuthApiException e) {
			respuesta.setEstado(Respuesta.RESPUESTA_ESTADO_ERROR);
			respuesta.setError(new Err(e.getCodigoError(), e.getMessage()));
		}
		assertEquals("ERROR", respuesta.getEstado());
		// The constant passed to the exception comes back unchanged through getCodigoError and
		// Err.
		assertEquals("faa_310", respuesta.getError().getCodigo());
		assertEquals("Usuario bloqueado", respuesta.getError().getMensaje());
		// Dato is never set on this path, so it must still be null.
		assertNull(respuesta.getDato());
	}

}
