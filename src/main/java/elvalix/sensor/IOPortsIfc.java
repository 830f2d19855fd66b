package elvalix.sensor;

import elvalix.LinkIfc;
import elvalix.PacketIfc;

public interface IOPortsIfc
{
    /**
     * Adding a link may throw a checked exception, so callers must catch or declare it.
     */
    void addLink (LinkIfc linkIfc) throws Exception;

    // message entrant
    void getPackets ();                             // parcourir les liens atteignables via le port et en extraire (si présents) les paquets
    // message sortant
    void writePacket (PacketIfc packet);            // transmet le paquet reçu en argument vers son destinataire via le lien adéquat
}
