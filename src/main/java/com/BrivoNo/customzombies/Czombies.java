/*
 * Spawns a zombie for a player and gives it a custom head as a helmet, chosen by the single word
 * the player types after /czombies, and also prints help and two fixed list pages. Everything
 * happens in one call of onCommand: the sender must be a player, the label must be czombies, and
 * exactly one argument must be given. That argument is then compared case-insensitively against a
 * long run of independent if blocks, each guarded by its own permission node. A spawn block places
 * a zombie one block above the block the player looks at, asks the heads library for a head by
 * category and number, and removes the zombie again if that lookup throws. No state is kept
 * between calls.
 */
package com.BrivoNo.customzombies;

import com.github.cc007.headsplugin.bukkit.HeadCreator;
import com.github.cc007.headsplugin.exceptions.AuthenticationException;
import com.github.cc007.headsplugin.utils.HeadsUtils;

import java.io.IOException;

import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;
import org.bukkit.entity.Zombie;
import org.bukkit.inventory.ItemStack;

/**
 * Has no fields, so every call of onCommand works only from its arguments and from the world of
 * the player who sent the command. Because the class implements CommandExecutor, the server calls
 * onCommand for each use of a command routed to it.
 */
public class Czombies implements CommandExecutor
{
	
 /**
  * Returns false when the sender is not a player or when the label is not czombies, and true on
  * every path inside the czombies branch, whether or not anything was spawned or printed. With one
  * argument, each if block below tests args[0] on its own, so the chosen branch does its work and
  * the following checks simply fail.
  */
 public boolean onCommand(CommandSender sender, Command cmds, String label, String[] args)
 {
	 // Console and command-block senders have no target block or world position of their own, so
	 // only players go on, and every other sender falls through to return false at the end.
	 if (sender instanceof Player) 
	      {
	        // The cast cannot fail because of the instanceof check just above; p is then used for
	        // permissions, messages, the target block and the world to spawn in.
	        Player p = (Player)sender;
	        // The label is the command name or alias the player typed, compared ignoring case, so
	        // "/CZOMBIES Cat" matches. Any other label routed here skips the whole branch and
	        // returns false.
	        if (label.equalsIgnoreCase("czombies")) 
	        {
	          // With no argument the player only gets a red bold hint; nothing is spawned and the
	          // method still returns true below.
	          if (args.length == 0) {

	            // The empty string between the two colour codes turns the concatenation into a
	            // String; adding two ChatColor values directly would not compile as string
	            // concatenation.
	            p.sendMessage(ChatColor.RED + "" + ChatColor.BOLD + "No zombie type! Example. /czombies Cat ");
	          }
	          else
	          {
	            // Only exactly one argument is handled. With two or more arguments, for example
	            // "/czombies Cat extra", no block runs, no message is sent, and the method still
	            // returns true.
	            if (args.length == 1)
	            {
	            	
	            	// Each name test uses equalsIgnoreCase, so "cat", "CAT" and "Cat" all reach
	            	// this branch. Since the tested names are all different, at most one spawn,
	            	// help or list block matches a given argument; an argument matching none of
	            	// them produces no reply at all.
	            	if (args[0].equalsIgnoreCase("Cat"))
		            {
		              // The permission node is checked before anything is spawned, so a player
		              // without it gets only the denial message and no zombie or head lookup
		              // happens.
		              if (p.hasPermission("customz.Cat")) 
		              {
		            	  	// getTargetBlock with a null set of transparent types looks up to 5
		            	  	// blocks along the player's line of sight. The location of a block is
		            	  	// its corner with whole-number coordinates, so the zombie is placed on
		            	  	// the block grid rather than at the exact point being looked at.
		            	  	Location use = p.getTargetBlock(null, 5).getLocation();
		            	  	// Location.add changes use in place and returns it, so the spawn point
		            	  	// is one block above the target. For a target block at (10, 64, -3)
		            	  	// the zombie appears at (10, 65, -3). spawnEntity returns a general
		            	  	// Entity, and the cast to Zombie works because the requested type is
		            	  	// ZOMBIE.
		            	  	Zombie boss = (Zombie) p.getWorld().spawnEntity(use.add(0, 1, 0), EntityType.ZOMBIE);
	            	  		
		            	  	// This stays null when the lookup throws, and that null is what
		            	  	// reaches setHelmet on the removed zombie.
		            	  	ItemStack skull = null;
			    			// The zombie is already in the world before this lookup runs, so a
			    			// failed lookup removes it again and the player is told. The lookup
			    			// runs synchronously inside command handling, so onCommand does not
			    			// return until it finishes or throws.
			    			try {
			    				// getHead is asked for the "cat" category with the number 3, and
			    				// HeadCreator turns the returned head into an ItemStack. Only the
			    				// category string and this number, plus the permission node and
			    				// the argument word, differ between the spawn branches.
			    				skull = HeadCreator.getItemStack(HeadsUtils.getInstance().getHead("cat",3));
			    			} catch (IOException | AuthenticationException e) {
			    				// The failure goes to the server's error output, and the player
			    				// is told that no zombie was spawned.
			    				e.printStackTrace();
			    				// The zombie is removed before the message is sent, so a failed
			    				// lookup leaves no bare zombie in the world.
			    				boss.remove();
			    				// Only the two caught exception types end up here; any other
			    				// exception thrown by the lookup leaves this method with the
			    				// zombie still spawned.
			    				p.sendMessage(ChatColor.RED + "Could not get the head, no zombie spawned!");
			    			}
			    			// The head goes into the zombie's helmet slot through its equipment.
			    			// When the lookup failed, skull is null here and the zombie is gone.
			    			boss.getEquipment().setHelmet(skull);
		              }

		              else
		              {
		                // Reached only when args[0] matched "Cat" but the node customz.Cat is
		                // missing; the zombie is not spawned and no head is looked up.
		                p.sendMessage(ChatColor.RED + "You do not have enough permissons!");
		              }

		            }
	            	
	          		// Same steps as the Cat branch, but the head comes from the "zombie" category
	          		// with number 0 and the node is customz.zombie. Only one of these blocks runs
	          		// for a given argument because each compares against a different word.
	          		if (args[0].equalsIgnoreCase("Zombie"))
		            {
		              // All numbered zombie branches use lower-case nodes of the form
		              // customz.zombieN, while the argument itself is matched ignoring case.
		              if (p.hasPermission("customz.zombie")) 
		              {
		            	  	// Repeats the target-block lookup of the Cat branch; each branch
		            	  	// computes its own location because every block declares its own local
		            	  	// variables.
		            	  	Location use = p.getTargetBlock(null, 5).getLocation();
		            	  	// The zombie is spawned before the head is fetched, so it exists in
		            	  	// the world while the lookup runs and is removed only if the lookup
		            	  	// throws.
		            	  	Zombie boss = (Zombie) p.getWorld().spawnEntity(use.add(0, 1, 0), EntityType.ZOMBIE);
	            	  		
		            	  	// Starts as null so that it is definitely assigned when setHelmet runs
		            	  	// after the try, whichever way the try ends.
		            	  	ItemStack skull = null;
			    			try {
			    				// Number 0 of the "zombie" category is requested; the numbered
			    				// branches that follow use the same category with other numbers.
			    				skull = HeadCreator.getItemStack(HeadsUtils.getInstance().getHead("zombie",0));
			    			} catch (IOException | AuthenticationException e) {
			    				e.printStackTrace();
			    				// Failure handling matches the Cat branch: the stack trace is
			    				// printed, the zombie removed and the player told.
			    				boss.remove();
			    				p.sendMessage(ChatColor.RED + "Could not get the head, no zombie spawned!");
			    			}
			    			// On success the fetched head becomes the zombie's helmet; the call
			    			// comes after the try so it runs in both outcomes.
			    			boss.getEquipment().setHelmet(skull);
		              }

		              else
		              {
		                // Sent when the argument was "Zombie" but the node customz.zombie is
		                // missing.
		                p.sendMessage(ChatColor.RED + "You do not have enough permissons!");
		              }}
		            
		      	// The numbered branches do not ask for a head number equal to their suffix. The
		      	// pairs used are Zombie1 to 1, Zombie2 to 3, Zombie3 to 4, Zombie4 to 5, Zombie5
		      	// to 7, Zombie6 to 11, Zombie7 to 12, Zombie8 to 16, Zombie9 to 18, Zombie10 to
		      	// 19, Zombie11 to 24 and Zombie12 to 27, so changing which head a name gives means
		      	// editing its getHead argument, not its name.
		      	if (args[0].equalsIgnoreCase("Zombie1"))
		            {
		              // Node customz.zombie1 guards only this branch; holding customz.zombie does
		              // not grant it, since each branch checks its own node.
		              if (p.hasPermission("customz.zombie1")) 
		              {
		            	  	Location use = p.getTargetBlock(null, 5).getLocation();
		            	  	Zombie boss = (Zombie) p.getWorld().spawnEntity(use.add(0, 1, 0), EntityType.ZOMBIE);
	            	  		
		            	  	ItemStack skull = null;
			    			try {
			    				// The "zombie" category with number 1, the only numbered branch
			    				// whose number equals its suffix.
			    				skull = HeadCreator.getItemStack(HeadsUtils.getInstance().getHead("zombie",1));
			    			} catch (IOException | AuthenticationException e) {
			    				e.printStackTrace();
			    				// As in every spawn branch, removal happens only when getHead or
			    				// getItemStack throws IOException or AuthenticationException.
			    				boss.remove();
			    				p.sendMessage(ChatColor.RED + "Could not get the head, no zombie spawned!");
			    			}
			    			boss.getEquipment().setHelmet(skull);
		              }

		              else
		              {
		                p.sendMessage(ChatColor.RED + "You do not have enough permissons!");
		              }
		      	}
	            	
		      	// Argument Zombie2, node customz.zombie2, head "zombie" number 3.
		      	if (args[0].equalsIgnoreCase("Zombie2"))
		            {
		              if (p.hasPermission("customz.zombie2")) 
		              {
		            	  	Location use = p.getTargetBlock(null, 5).getLocation();
		            	  	Zombie boss = (Zombie) p.getWorld().spawnEntity(use.add(0, 1, 0), EntityType.ZOMBIE);
	            	  		
		            	  	ItemStack skull = null;
			    			try {
			    				// The same number 3 is used by the Cat branch, but there with the
			    				// "cat" category, so the two requests differ.
			    				skull = HeadCreator.getItemStack(HeadsUtils.getInstance().getHead("zombie",3));
			    			} catch (IOException | AuthenticationException e) {
			    				e.printStackTrace();
			    				boss.remove();
			    				p.sendMessage(ChatColor.RED + "Could not get the head, no zombie spawned!");
			    			}
			    			boss.getEquipment().setHelmet(skull);
		              }

		              else
		              {
		                p.sendMessage(ChatColor.RED + "You do not have enough permissons!");
		              }
		      	}	
		      	
		      	// Argument Zombie3, node customz.zombie3, head "zombie" number 4.
		      	if (args[0].equalsIgnoreCase("Zombie3"))
		            {
		              if (p.hasPermission("customz.zombie3")) 
		              {
		            	  	Location use = p.getTargetBlock(null, 5).getLocation();
		            	  	Zombie boss = (Zombie) p.getWorld().spawnEntity(use.add(0, 1, 0), EntityType.ZOMBIE);
	            	  		
		            	  	ItemStack skull = null;
			    			try {
			    				skull = HeadCreator.getItemStack(HeadsUtils.getInstance().getHead("zombie",4));
			    			} catch (IOException | AuthenticationException e) {
			    				e.printStackTrace();
			    				boss.remove();
			    				p.sendMessage(ChatColor.RED + "Could not get the head, no zombie spawned!");
			    			}
			    			boss.getEquipment().setHelmet(skull);
		              }

		              else
		              {
		                p.sendMessage(ChatColor.RED + "You do not have enough permissons!");
		              }
		      	}	
	            	
		      	// Argument Zombie4, node customz.zombie4, head "zombie" number 5.
		      	if (args[0].equalsIgnoreCase("Zombie4"))
		            {
		              if (p.hasPermission("customz.zombie4")) 
		              {
		            	  	Location use = p.getTargetBlock(null, 5).getLocation();
		            	  	Zombie boss = (Zombie) p.getWorld().spawnEntity(use.add(0, 1, 0), EntityType.ZOMBIE);
	            	  		
		            	  	ItemStack skull = null;
			    			try {
			    				skull = HeadCreator.getItemStack(HeadsUtils.getInstance().getHead("zombie",5));
			    			} catch (IOException | AuthenticationException e) {
			    				e.printStackTrace();
			    				boss.remove();
			    				p.sendMessage(ChatColor.RED + "Could not get the head, no zombie spawned!");
			    			}
			    			boss.getEquipment().setHelmet(skull);
		              }

		              else
		              {
		                p.sendMessage(ChatColor.RED + "You do not have enough permissons!");
		              }
		      	}	
		      	// Argument Zombie5, node customz.zombie5, head "zombie" number 7.
		      	if (args[0].equalsIgnoreCase("Zombie5"))
		            {
		              if (p.hasPermission("customz.zombie5")) 
		              {
		            	  	Location use = p.getTargetBlock(null, 5).getLocation();
		            	  	Zombie boss = (Zombie) p.getWorld().spawnEntity(use.add(0, 1, 0), EntityType.ZOMBIE);
	            	  		
		            	  	ItemStack skull = null;
			    			try {
			    				skull = HeadCreator.getItemStack(HeadsUtils.getInstance().getHead("zombie",7));
			    			} catch (IOException | AuthenticationException e) {
			    				e.printStackTrace();
			    				boss.remove();
			    				p.sendMessage(ChatColor.RED + "Could not get the head, no zombie spawned!");
			    			}
			    			boss.getEquipment().setHelmet(skull);
		              }

		              else
		              {
		                p.sendMessage(ChatColor.RED + "You do not have enough permissons!");
		              }
		      	}	
		      	// Argument Zombie6, node customz.zombie6, head "zombie" number 11.
		      	if (args[0].equalsIgnoreCase("Zombie6"))
		            {
		              if (p.hasPermission("customz.zombie6")) 
		              {
		            	  	Location use = p.getTargetBlock(null, 5).getLocation();
		            	  	Zombie boss = (Zombie) p.getWorld().spawnEntity(use.add(0, 1, 0), EntityType.ZOMBIE);
	            	  		
		            	  	ItemStack skull = null;
			    			try {
			    				skull = HeadCreator.getItemStack(HeadsUtils.getInstance().getHead("zombie",11));
			    			} catch (IOException | AuthenticationException e) {
			    				e.printStackTrace();
			    				boss.remove();
			    				p.sendMessage(ChatColor.RED + "Could not get the head, no zombie spawned!");
			    			}
			    			boss.getEquipment().setHelmet(skull);
		              }

		              else
		              {
		                p.sendMessage(ChatColor.RED + "You do not have enough permissons!");
		              }
		      	}	
		      	// Argument Zombie7, node customz.zombie7, head "zombie" number 12.
		      	if (args[0].equalsIgnoreCase("Zombie7"))
		            {
		              if (p.hasPermission("customz.zombie7")) 
		              {
		            	  	Location use = p.getTargetBlock(null, 5).getLocation();
		            	  	Zombie boss = (Zombie) p.getWorld().spawnEntity(use.add(0, 1, 0), EntityType.ZOMBIE);
	            	  		
		            	  	ItemStack skull = null;
			    			try {
			    				skull = HeadCreator.getItemStack(HeadsUtils.getInstance().getHead("zombie",12));
			    			} catch (IOException | AuthenticationException e) {
			    				e.printStackTrace();
			    				boss.remove();
			    				p.sendMessage(ChatColor.RED + "Could not get the head, no zombie spawned!");
			    			}
			    			boss.getEquipment().setHelmet(skull);
		              }

		              else
		              {
		                p.sendMessage(ChatColor.RED + "You do not have enough permissons!");
		              }
		      	}	
		      	// Argument Zombie8, node customz.zombie8, head "zombie" number 16.
		      	if (args[0].equalsIgnoreCase("Zombie8"))
		            {
		              if (p.hasPermission("customz.zombie8")) 
		              {
		            	  	Location use = p.getTargetBlock(null, 5).getLocation();
		            	  	Zombie boss = (Zombie) p.getWorld().spawnEntity(use.add(0, 1, 0), EntityType.ZOMBIE);
	            	  		
		            	  	ItemStack skull = null;
			    			try {
			    				skull = HeadCreator.getItemStack(HeadsUtils.getInstance().getHead("zombie",16));
			    			} catch (IOException | AuthenticationException e) {
			    				e.printStackTrace();
			    				boss.remove();
			    				p.sendMessage(ChatColor.RED + "Could not get the head, no zombie spawned!");
			    			}
			    			boss.getEquipment().setHelmet(skull);
		              }

		              else
		              {
		                p.sendMessage(ChatColor.RED + "You do not have enough permissons!");
		              }
		      	}	
		      	// Argument Zombie9, node customz.zombie9, head "zombie" number 18.
		      	if (args[0].equalsIgnoreCase("Zombie9"))
		            {
		              if (p.hasPermission("customz.zombie9")) 
		              {
		            	  	Location use = p.getTargetBlock(null, 5).getLocation();
		            	  	Zombie boss = (Zombie) p.getWorld().spawnEntity(use.add(0, 1, 0), EntityType.ZOMBIE);
	            	  		
		            	  	ItemStack skull = null;
			    			try {
			    				skull = HeadCreator.getItemStack(HeadsUtils.getInstance().getHead("zombie",18));
			    			} catch (IOException | AuthenticationException e) {
			    				e.printStackTrace();
			    				boss.remove();
			    				p.sendMessage(ChatColor.RED + "Could not get the head, no zombie spawned!");
			    			}
			    			boss.getEquipment().setHelmet(skull);
		              }

		              else
		              {
		                p.sendMessage(ChatColor.RED + "You do not have enough permissons!");
		              }
		      	}	
		      	// Argument Zombie10, node customz.zombie10. Because the match is on the whole
		      	// word, "Zombie10" does not also trigger the Zombie1 branch.
		      	if (args[0].equalsIgnoreCase("Zombie10"))
		            {
		              if (p.hasPermission("customz.zombie10")) 
		              {
		            	  	Location use = p.getTargetBlock(null, 5).getLocation();
		            	  	Zombie boss = (Zombie) p.getWorld().spawnEntity(use.add(0, 1, 0), EntityType.ZOMBIE);
	            	  		
		            	  	ItemStack skull = null;
			    			try {
			    				// Head "zombie" number 19.
			    				skull = HeadCreator.getItemStack(HeadsUtils.getInstance().getHead("zombie",19));
			    			} catch (IOException | AuthenticationException e) {
			    				e.printStackTrace();
			    				boss.remove();
			    				p.sendMessage(ChatColor.RED + "Could not get the head, no zombie spawned!");
			    			}
			    			boss.getEquipment().setHelmet(skull);
		              }

		              else
		              {
		                p.sendMessage(ChatColor.RED + "You do not have enough permissons!");
		              }
		      	}	
		      	// Argument Zombie11, node customz.zombie11, head "zombie" number 24.
		      	if (args[0].equalsIgnoreCase("Zombie11"))
		            {
		              if (p.hasPermission("customz.zombie11")) 
		              {
		            	  	Location use = p.getTargetBlock(null, 5).getLocation();
		            	  	Zombie boss = (Zombie) p.getWorld().spawnEntity(use.add(0, 1, 0), EntityType.ZOMBIE);
	            	  		
		            	  	ItemStack skull = null;
			    			try {
			    				skull = HeadCreator.getItemStack(HeadsUtils.getInstance().getHead("zombie",24));
			    			} catch (IOException | AuthenticationException e) {
			    				e.printStackTrace();
			    				boss.remove();
			    				p.sendMessage(ChatColor.RED + "Could not get the head, no zombie spawned!");
			    			}
			    			boss.getEquipment().setHelmet(skull);
		              }

		              else
		              {
		                p.sendMessage(ChatColor.RED + "You do not have enough permissons!");
		              }
		      	}	
		      	
		      	// Argument Zombie12, node customz.zombie12, head "zombie" number 27; this is the
		      	// last branch using the "zombie" category.
		      	if (args[0].equalsIgnoreCase("Zombie12"))
		            {
		              if (p.hasPermission("customz.zombie12")) 
		              {
		            	  	Location use = p.getTargetBlock(null, 5).getLocation();
		            	  	Zombie boss = (Zombie) p.getWorld().spawnEntity(use.add(0, 1, 0), EntityType.ZOMBIE);
	            	  		
		            	  	ItemStack skull = null;
			    			try {
			    				skull = HeadCreator.getItemStack(HeadsUtils.getInstance().getHead("zombie",27));
			    			} catch (IOException | AuthenticationException e) {
			    				e.printStackTrace();
			    				boss.remove();
			    				p.sendMessage(ChatColor.RED + "Could not get the head, no zombie spawned!");
			    			}
			    			boss.getEquipment().setHelmet(skull);
		              }

		              else
		              {
		                p.sendMessage(ChatColor.RED + "You do not have enough permissons!");
		              }
		      	}	
	            	
	            	
	            	  	
		      	// The help page is only text and is guarded by its own node, customz.help; it
		      	// spawns nothing.
		      	if (args[0].equalsIgnoreCase("help"))
			            {
			              if (p.hasPermission("customz.help")) 
			              {
			                // Builds the header by concatenation, again starting from an empty
			                // string so the colour codes join as text.
			                p.sendMessage(ChatColor.AQUA + "" + ChatColor.BOLD + "--------" + ChatColor.RED + "[Custom Items help]" + ChatColor.AQUA + "" + ChatColor.BOLD + "-------- ");

			                // The help lines are sent without colour codes, so they show in the
			                // client's default chat colour.
			                p.sendMessage("/czombies list - Shows List of Items");
			                p.sendMessage("/czombies (item) - Don't use() replace item with the item name");

			              }
			              else
			              {
			                p.sendMessage(ChatColor.RED + "You do not have enough permissons!");
			              }

			            }
		      	
		      	// The first list page prints 20 fixed lines. They are written out by hand and not
		      	// built from the branches, so adding, renaming or removing a spawn branch leaves
		      	// this text unchanged unless it is edited too.
		      	if (args[0].equalsIgnoreCase("list"))
		            {
		              // The node here is customz.list, and the second page below checks the same
		              // node, so one permission opens both pages.
		              if (p.hasPermission("customz.list")) 
		              {
		                // The heading is red and bold; the entries that follow carry no colour
		                // codes.
		                p.sendMessage(ChatColor.RED + "" + ChatColor.BOLD + "Zombie List");
		                p.sendMessage("1. Cat");
		                p.sendMessage("2. zombie");
		                p.sendMessage("3. zombie1");
		                p.sendMessage("4. zombie2");
		                p.sendMessage("5. zombie3");
		                p.sendMessage("6. zombie4");
		                p.sendMessage("7. zombie5");
		                p.sendMessage("8. zombie6");
		                p.sendMessage("9. zombie7");
		                p.sendMessage("10. zombie8");
		                p.sendMessage("11. zombie9");
		                p.sendMessage("12. zombie10");
		                p.sendMessage("13. zombie11");
		                p.sendMessage("14. zombie12");
		                p.sendMessage("15. Typingball");
		                p.sendMessage("16. Soccerball");
		                p.sendMessage("17. Rbowlingball");
		                p.sendMessage("18. Bbowlingball");
		                p.sendMessage("19. Gbowlingball");
		                p.sendMessage("20. Footballhelmet");
		                
		              
		                // Tells the player how to reach the second page, which is the list2 branch
		                // below.
		                p.sendMessage(ChatColor.RED + "do ./czombies list2 for more!");

		              }
		              else
			              {
			                p.sendMessage(ChatColor.RED + "You do not have enough permissons!");
			              }

			            }
		      	// The second page prints entries 21 to 37, continuing the numbering of the first
		      	// page.
		      	if (args[0].equalsIgnoreCase("list2"))
			            {
			              // Same customz.list node as the first page, so a player can see both
			              // pages or neither.
			              if (p.hasPermission("customz.list")) 
			              {
			                p.sendMessage(ChatColor.RED + "" + ChatColor.BOLD + "Zombie List");
			                p.sendMessage("21. pokeball");
			                p.sendMessage("22. cannonball");
			                p.sendMessage("23. poolballs");
			                p.sendMessage("24. spider");
			                p.sendMessage("25. Herobrine");
			                p.sendMessage("26. slimeball");
			                p.sendMessage("27. goldcow");
			                p.sendMessage("28. mummy");
			                p.sendMessage("29. greatball");
			                p.sendMessage("30. ultraball");
			                p.sendMessage("31. masterball");
			                p.sendMessage("32. goldball");
			                p.sendMessage("33. ghost");
			                p.sendMessage("34. beachball");
			                p.sendMessage("35. hpumpkin");
			                p.sendMessage("36. ybowlingball");
			                p.sendMessage("37. basketball");
			                
			              
			     
			              }
			              else
				              {
				                // Sent when list2 is typed without customz.list; the first page
				                // gives the same reply in that case.
				                p.sendMessage(ChatColor.RED + "You do not have enough permissons!");
				              }

				            }
		      	
			      	
			      	//ALL
				      	if (args[0].equalsIgnoreCase("Typingball"))
				            {
				              // From here on every spawn branch asks for its head from the "all"
				              // category instead of "zombie" or "cat", with the number differing
				              // per branch; the steps are otherwise the same as in the Cat branch.
				              if (p.hasPermission("customz.Typingball")) 
				              {
				            	  	Location use = p.getTargetBlock(null, 5).getLocation();
				            	  	Zombie boss = (Zombie) p.getWorld().spawnEntity(use.add(0, 1, 0), EntityType.ZOMBIE);
			            	  		
				            	  	ItemStack skull = null;
					    			try {
					    				// "all" category, number 0.
					    				skull = HeadCreator.getItemStack(HeadsUtils.getInstance().getHead("all",0));
					    			} catch (IOException | AuthenticationException e) {
					    				e.printStackTrace();
					    				boss.remove();
					    				p.sendMessage(ChatColor.RED + "Could not get the head, no zombie spawned!");
					    			}
					    			boss.getEquipment().setHelmet(skull);
				              }

				              else
				              {
				                p.sendMessage(ChatColor.RED + "You do not have enough permissons!");
				              }
				      	}
				      	
				      	// Argument Soccerball, node customz.Soccerball, head "all" number 2.
				      	if (args[0].equalsIgnoreCase("Soccerball"))
				            {
				              if (p.hasPermission("customz.Soccerball")) 
				              {
				            	  	Location use = p.getTargetBlock(null, 5).getLocation();
				            	  	Zombie boss = (Zombie) p.getWorld().spawnEntity(use.add(0, 1, 0), EntityType.ZOMBIE);
			            	  		
				            	  	ItemStack skull = null;
					    			try {
					    				skull = HeadCreator.getItemStack(HeadsUtils.getInstance().getHead("all",2));
					    			} catch (IOException | AuthenticationException e) {
					    				e.printStackTrace();
					    				boss.remove();
					    				p.sendMessage(ChatColor.RED + "Could not get the head, no zombie spawned!");
					    			}
					    			boss.getEquipment().setHelmet(skull);
				              }

				              else
				              {
				                p.sendMessage(ChatColor.RED + "You do not have enough permissons!");
				              }
				      	}
				      	// Argument Rbowlingball, node customz.Rbowlingball, head "all" number 3.
				      	if (args[0].equalsIgnoreCase("Rbowlingball"))
				            {
				              if (p.hasPermission("customz.Rbowlingball")) 
				              {
				            	  	Location use = p.getTargetBlock(null, 5).getLocation();
				            	  	Zombie boss = (Zombie) p.getWorld().spawnEntity(use.add(0, 1, 0), EntityType.ZOMBIE);
			            	  		
				            	  	ItemStack skull = null;
					    			try {
					    				skull = HeadCreator.getItemStack(HeadsUtils.getInstance().getHead("all",3));
					    			} catch (IOException | AuthenticationException e) {
					    				e.printStackTrace();
					    				boss.remove();
					    				p.sendMessage(ChatColor.RED + "Could not get the head, no zombie spawned!");
					    			}
					    			boss.getEquipment().setHelmet(skull);
				              }

				              else
				              {
				                p.sendMessage(ChatColor.RED + "You do not have enough permissons!");
				              }
				      	}
				      	// Argument Bbowlingball, node customz.Bbowlingball, head "all" number 4.
				      	if (args[0].equalsIgnoreCase("Bbowlingball"))
				            {
				              if (p.hasPermission("customz.Bbowlingball")) 
				              {
				            	  	Location use = p.getTargetBlock(null, 5).getLocation();
				            	  	Zombie boss = (Zombie) p.getWorld().spawnEntity(use.add(0, 1, 0), EntityType.ZOMBIE);
			            	  		
				            	  	ItemStack skull = null;
					    			try {
					    				skull = HeadCreator.getItemStack(HeadsUtils.getInstance().getHead("all",4));
					    			} catch (IOException | AuthenticationException e) {
					    				e.printStackTrace();
					    				boss.remove();
					    				p.sendMessage(ChatColor.RED + "Could not get the head, no zombie spawned!");
					    			}
					    			boss.getEquipment().setHelmet(skull);
				              }

				              else
				              {
				                p.sendMessage(ChatColor.RED + "You do not have enough permissons!");
				              }
				      	}
				      	// Argument Gbowlingball, node customz.Gbowlingball, head "all" number 5.
				      	if (args[0].equalsIgnoreCase("Gbowlingball"))
				            {
				              if (p.hasPermission("customz.Gbowlingball")) 
				              {
				            	  	Location use = p.getTargetBlock(null, 5).getLocation();
				            	  	Zombie boss = (Zombie) p.getWorld().spawnEntity(use.add(0, 1, 0), EntityType.ZOMBIE);
			            	  		
				            	  	ItemStack skull = null;
					    			try {
					    				skull = HeadCreator.getItemStack(HeadsUtils.getInstance().getHead("all",5));
					    			} catch (IOException | AuthenticationException e) {
					    				e.printStackTrace();
					    				boss.remove();
					    				p.sendMessage(ChatColor.RED + "Could not get the head, no zombie spawned!");
					    			}
					    			boss.getEquipment().setHelmet(skull);
				              }

				              else
				              {
				                p.sendMessage(ChatColor.RED + "You do not have enough permissons!");
				              }
				      	}
				      	// The argument is matched as "Footballhelmet" in any case, while the node
				      	// checked is the lower-case customz.footballhelmet.
				      	if (args[0].equalsIgnoreCase("Footballhelmet"))
				            {
				              if (p.hasPermission("customz.footballhelmet")) 
				              {
				            	  	Location use = p.getTargetBlock(null, 5).getLocation();
				            	  	Zombie boss = (Zombie) p.getWorld().spawnEntity(use.add(0, 1, 0), EntityType.ZOMBIE);
			            	  		
				            	  	ItemStack skull = null;
					    			try {
					    				// "all" category, number 6.
					    				skull = HeadCreator.getItemStack(HeadsUtils.getInstance().getHead("all",6));
					    			} catch (IOException | AuthenticationException e) {
					    				e.printStackTrace();
					    				boss.remove();
					    				p.sendMessage(ChatColor.RED + "Could not get the head, no zombie spawned!");
					    			}
					    			boss.getEquipment().setHelmet(skull);
				              }

				              else
				              {
				                p.sendMessage(ChatColor.RED + "You do not have enough permissons!");
				              }
				      	}
				      	// Argument pokeball, node customz.pokeball, head "all" number 7.
				      	if (args[0].equalsIgnoreCase("pokeball"))
				            {
				              if (p.hasPermission("customz.pokeball")) 
				              {
				            	  	Location use = p.getTargetBlock(null, 5).getLocation();
				            	  	Zombie boss = (Zombie) p.getWorld().spawnEntity(use.add(0, 1, 0), EntityType.ZOMBIE);
			            	  		
				            	  	ItemStack skull = null;
					    			try {
					    				skull = HeadCreator.getItemStack(HeadsUtils.getInstance().getHead("all",7));
					    			} catch (IOException | AuthenticationException e) {
					    				e.printStackTrace();
					    				boss.remove();
					    				p.sendMessage(ChatColor.RED + "Could not get the head, no zombie spawned!");
					    			}
					    			boss.getEquipment().setHelmet(skull);
				              }

				              else
				              {
				                p.sendMessage(ChatColor.RED + "You do not have enough permissons!");
				              }
				      	}
				      	// Argument cannonball, node customz.cannonball, head "all" number 9.
				      	if (args[0].equalsIgnoreCase("cannonball"))
				            {
				              if (p.hasPermission("customz.cannonball")) 
				              {
				            	  	Location use = p.getTargetBlock(null, 5).getLocation();
				            	  	Zombie boss = (Zombie) p.getWorld().spawnEntity(use.add(0, 1, 0), EntityType.ZOMBIE);
			            	  		
				            	  	ItemStack skull = null;
					    			try {
					    				skull = HeadCreator.getItemStack(HeadsUtils.getInstance().getHead("all",9));
					    			} catch (IOException | AuthenticationException e) {
					    				e.printStackTrace();
					    				boss.remove();
					    				p.sendMessage(ChatColor.RED + "Could not get the head, no zombie spawned!");
					    			}
					    			boss.getEquipment().setHelmet(skull);
				              }

				              else
				              {
				                p.sendMessage(ChatColor.RED + "You do not have enough permissons!");
				              }
				      	}
				      	// Argument spider, node customz.spider, head "all" number 10.
				      	if (args[0].equalsIgnoreCase("spider"))
				            {
				              if (p.hasPermission("customz.spider")) 
				              {
				            	  	Location use = p.getTargetBlock(null, 5).getLocation();
				            	  	Zombie boss = (Zombie) p.getWorld().spawnEntity(use.add(0, 1, 0), EntityType.ZOMBIE);
			            	  		
				            	  	ItemStack skull = null;
					    			try {
					    				skull = HeadCreator.getItemStack(HeadsUtils.getInstance().getHead("all",10));
					    			} catch (IOException | AuthenticationException e) {
					    				e.printStackTrace();
					    				boss.remove();
					    				p.sendMessage(ChatColor.RED + "Could not get the head, no zombie spawned!");
					    			}
					    			boss.getEquipment().setHelmet(skull);
				              }

				              else
				              {
				                p.sendMessage(ChatColor.RED + "You do not have enough permissons!");
				              }
				      	}
				      	// Argument Herobrine, node customz.Herobrine, head "all" number 11.
				      	if (args[0].equalsIgnoreCase("Herobrine"))
				            {
				              if (p.hasPermission("customz.Herobrine")) 
				              {
				            	  	Location use = p.getTargetBlock(null, 5).getLocation();
				            	  	Zombie boss = (Zombie) p.getWorld().spawnEntity(use.add(0, 1, 0), EntityType.ZOMBIE);
			            	  		
				            	  	ItemStack skull = null;
					    			try {
					    				skull = HeadCreator.getItemStack(HeadsUtils.getInstance().getHead("all",11));
					    			} catch (IOException | AuthenticationException e) {
					    				e.printStackTrace();
					    				boss.remove();
					    				p.sendMessage(ChatColor.RED + "Could not get the head, no zombie spawned!");
					    			}
					    			boss.getEquipment().setHelmet(skull);
				              }

				              else
				              {
				                p.sendMessage(ChatColor.RED + "You do not have enough permissons!");
				              }
				      	}
				      	// Argument slimeball, node customz.slimeball, head "all" number 12.
				      	if (args[0].equalsIgnoreCase("slimeball"))
				            {
				              if (p.hasPermission("customz.slimeball")) 
				              {
				            	  	Location use = p.getTargetBlock(null, 5).getLocation();
				            	  	Zombie boss = (Zombie) p.getWorld().spawnEntity(use.add(0, 1, 0), EntityType.ZOMBIE);
			            	  		
				            	  	ItemStack skull = null;
					    			try {
					    				skull = HeadCreator.getItemStack(HeadsUtils.getInstance().getHead("all",12));
					    			} catch (IOException | AuthenticationException e) {
					    				e.printStackTrace();
					    				boss.remove();
					    				p.sendMessage(ChatColor.RED + "Could not get the head, no zombie spawned!");
					    			}
					    			boss.getEquipment().setHelmet(skull);
				              }

				              else
				              {
				                p.sendMessage(ChatColor.RED + "You do not have enough permissons!");
				              }
				      	}
				      	// Argument goldcow, node customz.goldcow, head "all" number 13.
				      	if (args[0].equalsIgnoreCase("goldcow"))
				            {
				              if (p.hasPermission("customz.goldcow")) 
				              {
				            	  	Location use = p.getTargetBlock(null, 5).getLocation();
				            	  	Zombie boss = (Zombie) p.getWorld().spawnEntity(use.add(0, 1, 0), EntityType.ZOMBIE);
			            	  		
				            	  	ItemStack skull = null;
					    			try {
					    				skull = HeadCreator.getItemStack(HeadsUtils.getInstance().getHead("all",13));
					    			} catch (IOException | AuthenticationException e) {
					    				e.printStackTrace();
					    				boss.remove();
					    				p.sendMessage(ChatColor.RED + "Could not get the head, no zombie spawned!");
					    			}
					    			boss.getEquipment().setHelmet(skull);
				              }

				              else
				              {
				                p.sendMessage(ChatColor.RED + "You do not have enough permissons!");
				              }
				      	}
				      	// Argument mummy, node customz.mummy, head "all" number 14.
				      	if (args[0].equalsIgnoreCase("mummy"))
				            {
				              if (p.hasPermission("customz.mummy")) 
				              {
				            	  	Location use = p.getTargetBlock(null, 5).getLocation();
				            	  	Zombie boss = (Zombie) p.getWorld().spawnEntity(use.add(0, 1, 0), EntityType.ZOMBIE);
			            	  		
				            	  	ItemStack skull = null;
					    			try {
					    				skull = HeadCreator.getItemStack(HeadsUtils.getInstance().getHead("all",14));
					    			} catch (IOException | AuthenticationException e) {
					    				e.printStackTrace();
					    				boss.remove();
					    				p.sendMessage(ChatColor.RED + "Could not get the head, no zombie spawned!");
					    			}
					    			boss.getEquipment().setHelmet(skull);
				              }

				              else
				              {
				                p.sendMessage(ChatColor.RED + "You do not have enough permissons!");
				              }
				      	}
				      	// Argument Greatball, matched ignoring case so "greatball" also works;
				      	// node customz.Greatball, head "all" number 15.
				      	if (args[0].equalsIgnoreCase("Greatball"))
				            {
				              if (p.hasPermission("customz.Greatball")) 
				              {
				            	  	Location use = p.getTargetBlock(null, 5).getLocation();
				            	  	Zombie boss = (Zombie) p.getWorld().spawnEntity(use.add(0, 1, 0), EntityType.ZOMBIE);
			            	  		
				            	  	ItemStack skull = null;
					    			try {
					    				skull = HeadCreator.getItemStack(HeadsUtils.getInstance().getHead("all",15));
					    			} catch (IOException | AuthenticationException e) {
					    				e.printStackTrace();
					    				boss.remove();
					    				p.sendMessage(ChatColor.RED + "Could not get the head, no zombie spawned!");
					    			}
					    			boss.getEquipment().setHelmet(skull);
				              }

				              else
				              {
				                p.sendMessage(ChatColor.RED + "You do not have enough permissons!");
				              }
				      	}
				      	// Argument Ultraball, node in lower case as customz.ultraball, head "all"
				      	// number 16.
				      	if (args[0].equalsIgnoreCase("Ultraball"))
				            {
				              if (p.hasPermission("customz.ultraball")) 
				              {
				            	  	Location use = p.getTargetBlock(null, 5).getLocation();
				            	  	Zombie boss = (Zombie) p.getWorld().spawnEntity(use.add(0, 1, 0), EntityType.ZOMBIE);
			            	  		
				            	  	ItemStack skull = null;
					    			try {
					    				skull = HeadCreator.getItemStack(HeadsUtils.getInstance().getHead("all",16));
					    			} catch (IOException | AuthenticationException e) {
					    				e.printStackTrace();
					    				boss.remove();
					    				p.sendMessage(ChatColor.RED + "Could not get the head, no zombie spawned!");
					    			}
					    			boss.getEquipment().setHelmet(skull);
				              }

				              else
				              {
				                p.sendMessage(ChatColor.RED + "You do not have enough permissons!");
				              }
				      	}
				      	// Argument Masterball, node customz.masterball, head "all" number 17.
				      	if (args[0].equalsIgnoreCase("Masterball"))
				            {
				              if (p.hasPermission("customz.masterball")) 
				              {
				            	  	Location use = p.getTargetBlock(null, 5).getLocation();
				            	  	Zombie boss = (Zombie) p.getWorld().spawnEntity(use.add(0, 1, 0), EntityType.ZOMBIE);
			            	  		
				            	  	ItemStack skull = null;
					    			try {
					    				skull = HeadCreator.getItemStack(HeadsUtils.getInstance().getHead("all",17));
					    			} catch (IOException | AuthenticationException e) {
					    				e.printStackTrace();
					    				boss.remove();
					    				p.sendMessage(ChatColor.RED + "Could not get the head, no zombie spawned!");
					    			}
					    			boss.getEquipment().setHelmet(skull);
				              }

				              else
				              {
				                p.sendMessage(ChatColor.RED + "You do not have enough permissons!");
				              }
				      	}
				      	// Argument squid, node customz.squid, head "all" number 18.
				      	if (args[0].equalsIgnoreCase("squid"))
				            {
				              if (p.hasPermission("customz.squid")) 
				              {
				            	  	Location use = p.getTargetBlock(null, 5).getLocation();
				            	  	Zombie boss = (Zombie) p.getWorld().spawnEntity(use.add(0, 1, 0), EntityType.ZOMBIE);
			            	  		
				            	  	ItemStack skull = null;
					    			try {
					    				skull = HeadCreator.getItemStack(HeadsUtils.getInstance().getHead("all",18));
					    			} catch (IOException | AuthenticationException e) {
					    				e.printStackTrace();
					    				boss.remove();
					    				p.sendMessage(ChatColor.RED + "Could not get the head, no zombie spawned!");
					    			}
					    			boss.getEquipment().setHelmet(skull);
				              }

				              else
				              {
				                p.sendMessage(ChatColor.RED + "You do not have enough permissons!");
				              }
				      	}
				      	// Argument poolballs, node customz.poolballs, head "all" number 19.
				      	if (args[0].equalsIgnoreCase("poolballs"))
				            {
				              if (p.hasPermission("customz.poolballs")) 
				              {
				            	  	Location use = p.getTargetBlock(null, 5).getLocation();
				            	  	Zombie boss = (Zombie) p.getWorld().spawnEntity(use.add(0, 1, 0), EntityType.ZOMBIE);
			            	  		
				            	  	ItemStack skull = null;
					    			try {
					    				skull = HeadCreator.getItemStack(HeadsUtils.getInstance().getHead("all",19));
					    			} catch (IOException | AuthenticationException e) {
					    				e.printStackTrace();
					    				boss.remove();
					    				p.sendMessage(ChatColor.RED + "Could not get the head, no zombie spawned!");
					    			}
					    			boss.getEquipment().setHelmet(skull);
				              }

				              else
				              {
				                p.sendMessage(ChatColor.RED + "You do not have enough permissons!");
				              }
				      	}
				      	// Argument goldball, node customz.goldball, head "all" number 21.
				      	if (args[0].equalsIgnoreCase("goldball"))
				            {
				              if (p.hasPermission("customz.goldball")) 
				              {
				            	  	Location use = p.getTargetBlock(null, 5).getLocation();
				            	  	Zombie boss = (Zombie) p.getWorld().spawnEntity(use.add(0, 1, 0), EntityType.ZOMBIE);
			            	  		
				            	  	ItemStack skull = null;
					    			try {
					    				skull = HeadCreator.getItemStack(HeadsUtils.getInstance().getHead("all",21));
					    			} catch (IOException | AuthenticationException e) {
					    				e.printStackTrace();
					    				boss.remove();
					    				p.sendMessage(ChatColor.RED + "Could not get the head, no zombie spawned!");
					    			}
					    			boss.getEquipment().setHelmet(skull);
				              }

				              else
				              {
				                p.sendMessage(ChatColor.RED + "You do not have enough permissons!");
				              }
				      	}
				      	// Argument ghost, node customz.ghost, head "all" number 22.
				      	if (args[0].equalsIgnoreCase("ghost"))
				            {
				              if (p.hasPermission("customz.ghost")) 
				              {
				            	  	Location use = p.getTargetBlock(null, 5).getLocation();
				            	  	Zombie boss = (Zombie) p.getWorld().spawnEntity(use.add(0, 1, 0), EntityType.ZOMBIE);
			            	  		
				            	  	ItemStack skull = null;
					    			try {
					    				skull = HeadCreator.getItemStack(HeadsUtils.getInstance().getHead("all",22));
					    			} catch (IOException | AuthenticationException e) {
					    				e.printStackTrace();
					    				boss.remove();
					    				p.sendMessage(ChatColor.RED + "Could not get the head, no zombie spawned!");
					    			}
					    			boss.getEquipment().setHelmet(skull);
				              }

				              else
				              {
				                p.sendMessage(ChatColor.RED + "You do not have enough permissons!");
				              }
				      	}
				      	// Argument beachball, node customz.beachball, head "all" number 23.
				      	if (args[0].equalsIgnoreCase("beachball"))
				            {
				              if (p.hasPermission("customz.beachball")) 
				              {
				            	  	Location use = p.getTargetBlock(null, 5).getLocation();
				            	  	Zombie boss = (Zombie) p.getWorld().spawnEntity(use.add(0, 1, 0), EntityType.ZOMBIE);
			            	  		
				            	  	ItemStack skull = null;
					    			try {
					    				skull = HeadCreator.getItemStack(HeadsUtils.getInstance().getHead("all",23));
					    			} catch (IOException | AuthenticationException e) {
					    				e.printStackTrace();
					    				boss.remove();
					    				p.sendMessage(ChatColor.RED + "Could not get the head, no zombie spawned!");
					    			}
					    			boss.getEquipment().setHelmet(skull);
				              }

				              else
				              {
				                p.sendMessage(ChatColor.RED + "You do not have enough permissons!");
				              }
				      	}
				      	// Argument hpumpkin, node customz.hpumpkin, head "all" number 24.
				      	if (args[0].equalsIgnoreCase("hpumpkin"))
				            {
				              if (p.hasPermission("customz.hpumpkin")) 
				              {
				            	  	Location use = p.getTargetBlock(null, 5).getLocation();
				            	  	Zombie boss = (Zombie) p.getWorld().spawnEntity(use.add(0, 1, 0), EntityType.ZOMBIE);
				            	  	
				            	  	
				            	  	
				            	  	
			            	  		
				            	  	ItemStack skull = null;
					    			try {
					    				skull = HeadCreator.getItemStack(HeadsUtils.getInstance().getHead("all",24));
					    			} catch (IOException | AuthenticationException e) {
					    				e.printStackTrace();
					    				boss.remove();
					    				p.sendMessage(ChatColor.RED + "Could not get the head, no zombie spawned!");
					    			}
					    			boss.getEquipment().setHelmet(skull);
				              }

				              else
				              {
				                p.sendMessage(ChatColor.RED + "You do not have enough permissons!");
				              }
				      	}
				      	// Argument ybowlingball, node customz.ybowlingball, head "all" number 25.
				      	if (args[0].equalsIgnoreCase("ybowlingball"))
				            {
				              if (p.hasPermission("customz.ybowlingball")) 
				              {
				            	  	Location use = p.getTargetBlock(null, 5).getLocation();
				            	  	Zombie boss = (Zombie) p.getWorld().spawnEntity(use.add(0, 1, 0), EntityType.ZOMBIE);
			            	  		
				            	  	ItemStack skull = null;
					    			try {
					    				skull = HeadCreator.getItemStack(HeadsUtils.getInstance().getHead("all",25));
					    			} catch (IOException | AuthenticationException e) {
					    				e.printStackTrace();
					    				boss.remove();
					    				p.sendMessage(ChatColor.RED + "Could not get the head, no zombie spawned!");
					    			}
					    			boss.getEquipment().setHelmet(skull);
				              }

				              else
				              {
				                p.sendMessage(ChatColor.RED + "You do not have enough permissons!");
				              }
				      	}
				      	// Argument Basketball, node in lower case as customz.basketball, head
				      	// "all" number 27; this is the last name tested, so an argument that
				      	// matches nothing up to here gets no reply.
				      	if (args[0].equalsIgnoreCase("Basketball"))
				            {
				              if (p.hasPermission("customz.basketball")) 
				              {
				            	  	Location use = p.getTargetBlock(null, 5).getLocation();
				            	  	Zombie boss = (Zombie) p.getWorld().spawnEntity(use.add(0, 1, 0), EntityType.ZOMBIE);
				            	  	
				            	  	
				            	  	
				            	  	
			            	  		
				            	  	ItemStack skull = null;
					    			try {
					    				skull = HeadCreator.getItemStack(HeadsUtils.getInstance().getHead("all",27));
					    			} catch (IOException | AuthenticationException e) {
					    				e.printStackTrace();
					    				boss.remove();
					    				p.sendMessage(ChatColor.RED + "Could not get the head, no zombie spawned!");
					    			}
					    			boss.getEquipment().setHelmet(skull);
				              }

				              else
				              {
				                p.sendMessage(ChatColor.RED + "You do not have enough permissons!");
				              }
				      	}
	            	
		      	
		      	
		      	 
	          		
	            	  	
            	  	}
	      
	          }
	          
	          
	          
	          // Reached by every path inside the czombies branch: a spawn, a failed lookup, a
	          // denied permission, help, either list page, an unknown word, no argument or too
	          // many arguments. Returning true tells the server the command was handled, so it
	          // shows no usage text.
	          return true;
	        }

	      }


	      // Returned for non-player senders and for labels other than czombies; a false return
	      // lets the server show the command's usage message.
	      return false;
	    }
  }
