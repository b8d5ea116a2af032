package node;

/**
 * Stand-in name for the configuration handed to node.Host.attach.
 */
public class Config {
}
