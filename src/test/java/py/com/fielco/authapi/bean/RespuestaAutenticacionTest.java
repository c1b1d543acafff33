/*
 * Checks that agregarAccion appends. After two distinct actions are added, getAcciones holds
 * exactly those two instances in insertion order, and assertSame shows they are the same objects
 * rather than copies.
 */
package py.com.fielco.authapi.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class RespuestaAutenticacionTest {
	
	@Test
	public void agregarAccionGuardaLasAccionesEnOrden() {
		RespuestaAutenticacion respuesta = new RespuestaAutenticacion();
		Accion primera = new Accion();
		Accion segunda = new Accion();
		respuesta.agregarAccion(primera);
		respuesta.agregarAccion(segunda);
		assertEquals(2, respuesta.getAcciones().size());
		assertSame(primera, respuesta.getAcciones().get(0));
		assertSame(segunda, respuesta.getAcciones().get(1));
	}

}
